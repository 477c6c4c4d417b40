// Stand-in for Minecraft's creative-inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
    /**
     * Minecraft also has INVENTORY and HOTBAR.
     */
    public enum Type { CATEGORY, SEARCH }

    public static class Builder {
    }
}
