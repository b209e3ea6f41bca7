package app.ui;

import java.util.ArrayDeque;
import java.util.Queue;

/** Navigates between screens and carries the one-off events they show. */
public final class Router {
    public final Events events = new Events();

    /** The events posted and not yet shown, oldest first. */
    public static final class Events {
        public final Queue<Object> queue = new ArrayDeque<>();

        public void post(Object event) {
            queue.add(event);
        }
    }
}
