package app.ui;

/** An item row: its id. */
public final class ListItemUiModel implements UiModel {
    public final String id;

    public ListItemUiModel(String id) {
        this.id = id;
    }
}
