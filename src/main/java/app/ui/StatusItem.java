package app.ui;

/** A debug list row: a title with its status text in the colour of a theme attribute, at its position in its group. */
public final class StatusItem {
    public final String status;
    public final int colorAttr;
    public final String title;
    public final ItemPosition position;

    public StatusItem(String status, int colorAttr, String title, ItemPosition position) {
        this.status = status;
        this.colorAttr = colorAttr;
        this.title = title;
        this.position = position;
    }
}
