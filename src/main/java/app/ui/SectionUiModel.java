package app.ui;

/** A section row: its id. */
public final class SectionUiModel implements UiModel {
    public final String id;

    public SectionUiModel(String id) {
        this.id = id;
    }
}
