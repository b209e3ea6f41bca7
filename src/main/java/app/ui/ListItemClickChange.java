package app.ui;

/** The list item changed as a whole: its click is bound again to the new item. */
public final class ListItemClickChange implements ListItemChange {
    public static final ListItemClickChange INSTANCE = new ListItemClickChange();

    private ListItemClickChange() {
    }
}
