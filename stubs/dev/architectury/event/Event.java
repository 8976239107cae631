// Stand-in for Architectury API's Event.
package dev.architectury.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    /**
     * A public list here; Architectury calls listeners through invoker().
     */
    public final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }
}
