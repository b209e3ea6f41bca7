package app.ui;

import java.util.List;

/** The items of a list state before any are loaded: the empty list (EmptyItems). */
public final class NoItems {
    public static final List INSTANCE = EmptyItems.INSTANCE;

    private NoItems() {
    }
}
