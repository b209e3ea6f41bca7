package app.ui;

/** A source of data as a screen shows it. */
public final class SourceUiModel {
    public final SourceModel source;

    public SourceUiModel(SourceModel source) {
        this.source = source;
    }
}
