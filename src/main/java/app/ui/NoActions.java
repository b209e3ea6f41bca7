package app.ui;

/** A toolbar without actions. */
public final class NoActions implements ToolbarActionsSlot {
    public static final NoActions INSTANCE = new NoActions();
}
