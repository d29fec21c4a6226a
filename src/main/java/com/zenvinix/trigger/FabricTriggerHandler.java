/*
 * Connects two Fabric server events to TriggerDispatcher: a player's death sends PLAYER_DEATH with
 * a null argument, and a player's level change sends DIMENSION_CHANGE with the destination's
 * dimension id.
 */
package com.zenvinix.trigger;

import com.zenvinix.compat.VanillaCompat;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerPlayer;

/**
 * Eventos nativos de Fabric cableados.
 */
public class FabricTriggerHandler {

    /**
     * No trigger fires until this registers the listeners, so it must run before the events it
     * should catch.
     */
    public static void register() {
        // Muerte de jugador.
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            // AFTER_DEATH fires for all living entities, so deaths of non-players are dropped
            // here.
            if (entity instanceof ServerPlayer player) {
                TriggerDispatcher.dispatch(Trigger.Kind.PLAYER_DEATH, null, player);
            }
        });

        // Cambio de dimensión.
        ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register(
                (player, origin, destination) ->
                        TriggerDispatcher.dispatch(Trigger.Kind.DIMENSION_CHANGE,
                                VanillaCompat.dimensionId(destination), player));
    }
}
