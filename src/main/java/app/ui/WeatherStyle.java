package app.ui;

/** The parts of a weather widget's style: its modifier and the styles of its text and of the lowest and highest temperatures. */
public final class WeatherStyle {
    private final Object modifier;
    private final Object text;
    private final Object minTempText;
    private final Object maxTempText;

    public WeatherStyle(Object modifier, Object text, Object minTempText, Object maxTempText) {
        this.modifier = modifier;
        this.text = text;
        this.minTempText = minTempText;
        this.maxTempText = maxTempText;
    }

    public Object modifier() {
        return modifier;
    }

    public Object text() {
        return text;
    }

    public Object minTempText() {
        return minTempText;
    }

    public Object maxTempText() {
        return maxTempText;
    }
}
