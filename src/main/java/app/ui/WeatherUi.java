package app.ui;

/** A weather widget's look: its default style, and a custom one that wins when set. */
public final class WeatherUi {
    public final WeatherStyle customStyle;
    public final WeatherStyle defaultStyle;

    public WeatherUi(WeatherStyle customStyle, WeatherStyle defaultStyle) {
        this.customStyle = customStyle;
        this.defaultStyle = defaultStyle;
    }
}
