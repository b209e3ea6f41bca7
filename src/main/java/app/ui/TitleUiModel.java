package app.ui;

/** A title row: its id. */
public final class TitleUiModel implements UiModel {
    public final String id;

    public TitleUiModel(String id) {
        this.id = id;
    }
}
