package app.ui;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Queue;

/** Navigates between screens and carries the one-off events they show. */
public final class Router {
    public final Events events = new Events();
    public final Navigator navigator = new Navigator();
    private final Map<Object, Map<String, String>> arguments = new IdentityHashMap<>();

    /** The arguments screen opens with, filled in before it is opened. */
    public Map<String, String> argumentsFor(Object screen) {
        return arguments.computeIfAbsent(screen, s -> new HashMap<>());
    }

    /** The events posted and not yet shown, oldest first. */
    public static final class Events {
        public final Queue<Object> queue = new ArrayDeque<>();

        public void post(Object event) {
            queue.add(event);
        }
    }
}
