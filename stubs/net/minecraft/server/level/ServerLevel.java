// Stand-in.
package net.minecraft.server.level;

public record ServerLevel(Key dimension) {

    /**
     * Minecraft's location is a ResourceLocation, not String.
     */
    public record Key(String location) {
    }
}
