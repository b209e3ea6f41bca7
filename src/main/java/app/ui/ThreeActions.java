package app.ui;

/** A toolbar with three actions. */
public final class ThreeActions extends ToolbarActions {
    public ThreeActions(ToolbarAction first, ToolbarAction second, ToolbarAction third) {
        super(first, second, third);
    }
}
