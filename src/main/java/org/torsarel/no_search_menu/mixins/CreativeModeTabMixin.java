/*
 * Alters the creative tab builder so that withSearchBar() clears the search bar flag unless the
 * builder's type field is SEARCH. The hook runs at RETURN, after the original method's own write,
 * so its value wins. The type is read when withSearchBar() is called, so a type set later on the
 * builder is not seen.
 */
package org.torsarel.no_search_menu.mixins;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTab;

import org.torsarel.torsarel_api.Torsarel_api;
import org.torsarel.no_search_menu.No_search_menu;
import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = CreativeModeTab.Builder.class)
public class CreativeModeTabMixin {

    @Unique
    private static final Logger no_search_menu$LOGGER = LogUtils.getLogger();

    /**
     * Shadowed so the hook can overwrite the builder's own flag.
     */
    @Shadow private boolean hasSearchBar;
    /**
     * Shadowed under its unmapped name.
     */
    @Shadow private CreativeModeTab.Type f_256847_;


    // Only the dedicated search tab keeps its search bar; every other tab loses it.
    @Inject(method = "withSearchBar()Lnet/minecraft/world/item/CreativeModeTab$Builder;", at = @At("RETURN"), remap = false)
    public void onTabWithSearch(CallbackInfoReturnable<CreativeModeTab.Builder> cir) {
        if (Torsarel_api.debug_mode) no_search_menu$LOGGER.info("[" + No_search_menu.MODID + "] onTabWithSearch type: {}", this.f_256847_);
        if (this.f_256847_ != CreativeModeTab.Type.SEARCH) {
            // A builder of any other type calling withSearchBar() ends up with the flag false,
            // whatever the original method set.
            this.hasSearchBar = false;
        }
    }
}
