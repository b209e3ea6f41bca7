package app.ui;

/** A title that is one text; as a toolbar's title, in its colour and style. */
public final class TextTitle implements TitleModel, ToolbarTitle {
    public final String text;
    public final long color;
    public final DefaultTitleStyle style;

    public TextTitle(String text) {
        this(text, 0L, null);
    }

    public TextTitle(String text, long color, DefaultTitleStyle style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }
}
