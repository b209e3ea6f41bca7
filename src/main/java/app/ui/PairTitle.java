package app.ui;

/** A title of two texts, shown with a space between them. */
public final class PairTitle implements TitleModel {
    public final String first;
    public final String second;

    public PairTitle(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
