package app.ui;

/** A day's weather: its kind, the lowest and highest temperatures, humidity and wind, each as shown text (empty when unknown). */
public final class WeatherReadings {
    public final WeatherIconType iconType;
    public final String temperatureMin;
    public final String temperatureMax;
    public final String humidity;
    public final String wind;

    public WeatherReadings(WeatherIconType iconType, String temperatureMin, String temperatureMax, String humidity, String wind) {
        this.iconType = iconType;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        this.humidity = humidity;
        this.wind = wind;
    }
}
