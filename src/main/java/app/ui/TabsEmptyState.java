package app.ui;

/**
 * A screen with nothing to show in place of its tabs or list: the config of its empty state.
 */
public final class TabsEmptyState {
    public final StateConfig config;

    public TabsEmptyState(StateConfig config) {
        this.config = config;
    }
}
