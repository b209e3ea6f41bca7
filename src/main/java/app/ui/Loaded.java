package app.ui;

/** A weather widget with its forecast: the content it draws, its background and its colours. */
public final class Loaded {
    public final Object content;
    public final ColorFill background;
    public final WeatherColors colors;

    public Loaded(Object content, ColorFill background, WeatherColors colors) {
        this.content = content;
        this.background = background;
        this.colors = colors;
    }
}
