package app.ui;

import java.util.List;

/** A list screen's state: its items, and the empty state that it shows while it has none. */
public final class GameListState {
    public final List items;
    public final EmptyState emptyState;

    public GameListState(List items, EmptyState emptyState) {
        this.items = items;
        this.emptyState = emptyState;
    }

    /** The state with these items in place of its own. */
    public static GameListState withItems(GameListState state, List items) {
        return new GameListState(items, state.emptyState);
    }
}
