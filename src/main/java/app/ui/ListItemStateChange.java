package app.ui;

/** The list item's selection changed. */
public final class ListItemStateChange implements ListItemChange {
    public static final ListItemStateChange INSTANCE = new ListItemStateChange();

    private ListItemStateChange() {
    }
}
