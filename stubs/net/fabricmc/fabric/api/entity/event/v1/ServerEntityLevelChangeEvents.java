// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public interface ServerEntityLevelChangeEvents {

    /**
     * Nothing fires this here; Fabric fires it after a level change.
     */
    Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_LEVEL = new Event<>();

    interface AfterPlayerChange {
        void afterChangeLevel(ServerPlayer player, ServerLevel origin, ServerLevel destination);
    }
}
