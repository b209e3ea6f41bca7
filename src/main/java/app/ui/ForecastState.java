package app.ui;

/** The state of a forecast: ForecastWeather when there is one. */
public interface ForecastState {
}
