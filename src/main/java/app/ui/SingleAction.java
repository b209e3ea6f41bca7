package app.ui;

/** A toolbar with one action. */
public final class SingleAction extends ToolbarActions {
    public SingleAction(ToolbarAction first) {
        super(first);
    }
}
