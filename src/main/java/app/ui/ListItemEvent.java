package app.ui;

/** A list row was clicked: the data it shows. */
public final class ListItemEvent {
    public final Object data;

    public ListItemEvent(Object data) {
        this.data = data;
    }
}
