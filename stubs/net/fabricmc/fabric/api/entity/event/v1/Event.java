// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {

    /**
     * Only appends; Fabric's Event also offers invoker().
     */
    public void register(T listener) {
        add(listener);
    }
}
