package app.ui;

/** The list item's title changed. */
public final class ListItemContentChange implements ListItemChange {
    public static final ListItemContentChange INSTANCE = new ListItemContentChange();

    private ListItemContentChange() {
    }
}
