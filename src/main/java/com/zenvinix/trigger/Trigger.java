/*
 * Callback that receives a trigger kind, a target string and the player involved.
 */
package com.zenvinix.trigger;

import net.minecraft.server.level.ServerPlayer;

public interface Trigger {

    enum Kind { PLAYER_DEATH, DIMENSION_CHANGE }

    void fire(Kind kind, String target, ServerPlayer player);
}
