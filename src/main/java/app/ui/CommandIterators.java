package app.ui;

import java.util.List;
import java.util.ListIterator;

/** Queues a navigation command and walks the queue. */
public final class CommandIterators {
    private CommandIterators() {
    }

    /** Adds request to queue, then walks a snapshot of commands from start; the navigator runs what it yields. */
    public static ListIterator build(List queue, NavigationCommand request, Navigator navigator, List commands, int start) {
        queue.add(request);
        return new CommandIterator(commands.listIterator(start));
    }
}
