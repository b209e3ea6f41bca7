package app.ui

/** What a weather widget is drawn with: the parts its style gives, and the fill of its texts. */
data class WeatherColors(val modifier: Any?, val text: Any?, val minTempText: Any?, val maxTempText: Any?, val textColorMod: ColorFill)

fun weatherColors(modifier: Any?, text: Any?, minTempText: Any?, maxTempText: Any?, textColorMod: ColorFill) =
    WeatherColors(modifier, text, minTempText, maxTempText, textColorMod)
