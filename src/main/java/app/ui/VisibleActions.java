package app.ui;

/** A toolbar action area that shows its actions. */
public final class VisibleActions implements ToolbarActionsSlot {
    public final ToolbarActions actions;

    public VisibleActions(ToolbarActions actions) {
        this.actions = actions;
    }
}
