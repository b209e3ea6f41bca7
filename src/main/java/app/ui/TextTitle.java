package app.ui;

/** A title that is one text. */
public final class TextTitle implements TitleModel {
    public final String text;

    public TextTitle(String text) {
        this.text = text;
    }
}
