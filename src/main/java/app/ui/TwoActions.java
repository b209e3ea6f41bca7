package app.ui;

/** A toolbar with two actions. */
public final class TwoActions extends ToolbarActions {
    public TwoActions(ToolbarAction first, ToolbarAction second) {
        super(first, second);
    }
}
