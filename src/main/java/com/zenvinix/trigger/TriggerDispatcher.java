/*
 * Fans each event out to every trigger in the shared static list, in insertion order.
 */
package com.zenvinix.trigger;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class TriggerDispatcher {

    public static final List<Trigger> TRIGGERS = new ArrayList<>();

    /**
     * Package-private; an exception thrown by one trigger skips the triggers after it.
     */
    static void dispatch(Trigger.Kind kind, String target, ServerPlayer player) {
        TRIGGERS.forEach(trigger -> trigger.fire(kind, target, player));
    }
}
