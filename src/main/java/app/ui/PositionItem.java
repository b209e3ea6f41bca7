package app.ui;

/** A list item known by its position in the list. */
public final class PositionItem {
    public final int position;

    public PositionItem(int position) {
        this.position = position;
    }
}
