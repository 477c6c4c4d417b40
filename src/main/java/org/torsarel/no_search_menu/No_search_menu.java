/*
 * Registers the mod with Forge under MODID; construction only logs an init line, and only while
 * the shared Torsarel_api debug flag is on.
 */
package org.torsarel.no_search_menu;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_api.Torsarel_api;
import org.slf4j.Logger;

@Mod(No_search_menu.MODID)
public class No_search_menu {
    public static final String MODID = "no_search_menu";

    private static final Logger LOGGER = LogUtils.getLogger();

    public No_search_menu() {
        // Logging is gated on the API's global flag.
        if (Torsarel_api.debug_mode) {
            LOGGER.info("[" + MODID + "] init()");
        }
    }
}
