package app.ui;

/** A list row's model: the data it shows. */
public final class ListItemModel {
    public final Object data;

    public ListItemModel(Object data) {
        this.data = data;
    }
}
