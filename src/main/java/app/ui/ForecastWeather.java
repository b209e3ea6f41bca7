package app.ui;

/** A forecast that came: the day's weather readings. */
public final class ForecastWeather implements ForecastState {
    public final WeatherReadings weather;

    public ForecastWeather(WeatherReadings weather) {
        this.weather = weather;
    }
}
