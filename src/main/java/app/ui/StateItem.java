package app.ui;

/** An item of a parsed state list: its width change, null when the item gives none. */
public final class StateItem {
    public ColorStateValue value;

    /** defaults is the caller's defaults mask: the value starts null. */
    public StateItem(int defaults) {
    }
}
