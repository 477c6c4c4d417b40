/*
 * Checks which creative-tab types keep a search bar by driving CreativeModeTabMixin directly
 * through reflection. hasSearchBar seeds a fresh mixin instance with a tab type and a true flag,
 * runs onTabWithSearch, and reads the flag back; the JUnit test and main both go through it.
 */
package org.torsarel.no_search_menu;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.minecraft.world.item.CreativeModeTab;

import org.junit.Test;
import org.torsarel.no_search_menu.mixins.CreativeModeTabMixin;
import org.torsarel.torsarel_api.Torsarel_api;

// Does Forge's and Mixin's part: constructs the mod, runs the handler as on a woven builder.
public class ExampleTest {
    static boolean hasSearchBar(CreativeModeTab.Type type) throws Exception {
        CreativeModeTabMixin builder = new CreativeModeTabMixin();
        Field typeField = CreativeModeTabMixin.class.getDeclaredField("f_256847_");
        Field hasSearchBar = CreativeModeTabMixin.class.getDeclaredField("hasSearchBar");
        typeField.setAccessible(true);
        hasSearchBar.setAccessible(true);
        typeField.set(builder, type);
        // Starting from true means a false result can only come from onTabWithSearch clearing it.
        hasSearchBar.set(builder, true);
        builder.onTabWithSearch(null);
        return hasSearchBar.getBoolean(builder);
    }

    @Test
    public void onlySearchTabKeepsSearchBar() throws Exception {
        assertFalse(hasSearchBar(CreativeModeTab.Type.CATEGORY));
        assertTrue(hasSearchBar(CreativeModeTab.Type.SEARCH));
    }

    public static void main(String[] args) throws Exception {
        // Set before constructing No_search_menu so its constructor sees debug mode.
        Torsarel_api.debug_mode = true;
        new No_search_menu();
        for (CreativeModeTab.Type type : CreativeModeTab.Type.values()) {
            System.out.println(type + " has search bar: " + hasSearchBar(type));
        }
    }
}
