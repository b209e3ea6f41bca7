package app.ui;

/** A weather widget with nothing to show: the content it draws and its background. */
public final class Empty {
    public final Object content;
    public final ColorFill background;

    public Empty(Object content, ColorFill background) {
        this.content = content;
        this.background = background;
    }
}
