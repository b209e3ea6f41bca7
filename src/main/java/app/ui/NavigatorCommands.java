/*
 * Hands out the navigator's pending queue itself, not a copy, through a static call.
 */
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/** The navigator's command queue. */
public final class NavigatorCommands {
    private NavigatorCommands() {
    }

    public static CopyOnWriteArrayList pending(Navigator navigator) {
        return navigator.pending;
    }
}
