/*
 * Turns a server level into the string form of its dimension key's location.
 */
package com.zenvinix.compat;

import net.minecraft.server.level.ServerLevel;

public class VanillaCompat {

    public static String dimensionId(ServerLevel level) {
        return level.dimension().location().toString();
    }
}
