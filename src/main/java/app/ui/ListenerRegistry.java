package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered now. */
public final class ListenerRegistry {
    public static final List<Listener> LISTENERS = new ArrayList<>();

    private ListenerRegistry() {
    }

    /** Registers the listener and returns what unregisters it when closed. */
    public static AutoCloseable register(Listener listener, Defaults defaults) {
        LISTENERS.add(listener);
        return () -> LISTENERS.remove(listener);
    }
}
