package app.ui

/** A day's forecast as the widget shows it: its icon (none when null) and each reading, shown only when enabled. */
data class WeatherFormat(
    val icon: Int?,
    val temperatureMin: String,
    val isEnabledMin: Boolean,
    val temperatureMax: String,
    val isEnabledMax: Boolean,
    val humidity: String,
    val isEnabledHumidity: Boolean,
    val wind: String,
    val isEnabledWind: Boolean
)
