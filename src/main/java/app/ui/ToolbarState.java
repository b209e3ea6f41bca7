package app.ui;

/** A toolbar: back navigation, title, actions, background colour (packed Compose colour), whether it shows a shadow, and its subtitle. */
public final class ToolbarState {
    public final BackNavigation navigation;
    public final ToolbarTitle title;
    public final ToolbarActionsSlot actions;
    public final long backgroundColor;
    public final boolean shadow;
    public final String subtitle;

    public ToolbarState(BackNavigation navigation, ToolbarTitle title, ToolbarActionsSlot actions, long backgroundColor, boolean shadow, String subtitle) {
        this.navigation = navigation;
        this.title = title;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.shadow = shadow;
        this.subtitle = subtitle;
    }
}
