package app.ui;

/** A toolbar's action area: VisibleActions or NoActions. */
public interface ToolbarActionsSlot {
}
