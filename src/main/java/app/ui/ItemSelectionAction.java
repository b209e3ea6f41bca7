package app.ui;

/** The selection of an item, by position. */
public final class ItemSelectionAction {
    public final int position;

    public ItemSelectionAction(int position) {
        this.position = position;
    }
}
