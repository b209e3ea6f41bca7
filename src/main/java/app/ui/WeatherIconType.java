package app.ui;

/** The kinds of weather, in the order of their icons; UNKNOWN has none. */
public enum WeatherIconType {
    FOG, HAZE, PARTLY_CLOUDY, PARTLY_CLOUD_RAIN, PARTLY_CLOUD_RAIN_STORM, PARTLY_CLOUD_SNOW, CLOUD, RAIN, RAIN_STORM, SNOW,
    MAINLY_CLOUDY, MAINLY_CLOUDY_RAIN, MAINLY_CLOUDY_RAIN_STORM, SNOWING, SUN, UNKNOWN
}
