package app.ui;

import java.util.List;

/** A list screen's state: its items, and the empty state that it shows while it has none. */
public final class ErrorState2 {
    public final List items;
    public final EmptyState emptyState;

    public ErrorState2(List items, EmptyState emptyState) {
        this.items = items;
        this.emptyState = emptyState;
    }

    /** The state with these items in place of its own. */
    public static ErrorState2 withItems(ErrorState2 state, List items) {
        return new ErrorState2(items, state.emptyState);
    }
}
