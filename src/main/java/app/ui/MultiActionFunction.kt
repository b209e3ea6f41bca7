/*
 * Bundles many unrelated single-argument actions into one function object and picks which one runs
 * from the integer fixed when the object is built. Each call casts its untyped input to the type
 * the chosen action expects, so passing the wrong type fails with a cast exception rather than
 * falling through. The actions build weather UI state, register bind, attach and detach callbacks
 * on item holders, draw canvas backgrounds, read section or list state, and test catalog ids. No
 * state is kept between calls, and the only field is the action number.
 */
package app.ui

import android.widget.FrameLayout
import androidx.compose.ui.graphics.Color
import org.betwinner.vac.cd.R
import org.xplatform.uikit.compose.color.StaticColors

/**
 * The action number never changes after construction, so an instance always runs the same branch;
 * any number above 28 or below 0 reaches the final branch.
 */
class MultiActionFunction(val actionId: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (actionId) {

            // A null WeatherUi yields an Empty state with a transparent fill; otherwise the custom
            // style, when present, wins over the default style for the modifier and every text
            // value.
            0 -> {
                val ui = input as WeatherUi?
                return if (ui != null) {
                    val content = PlaceholderContent::render
                    val modifier = (ui.customStyle ?: ui.defaultStyle)
                    val color = ThemeProvider.current().colors.backgroundContent
                    Loaded(content, ColorFill(color, 1),
                        weatherColors(
                                modifier = modifier.modifier(),
                                text = modifier.text(),
                                minTempText = modifier.minTempText(),
                                maxTempText = modifier.maxTempText(),
                                textColorMod = ColorFill(Color.Transparent, 3)
                            ))
                } else {
                    val content = PlaceholderContent::render
                    Empty(content, ColorFill(Color.Transparent, 3))
                }
            }

            1 -> {
                // The safe cast gives null for a null state or for any ForecastState that is not
                // ForecastWeather, and the branch then returns null instead of a format.
                val weatherIcon = ((input as ForecastState?) as? ForecastWeather)?.weather
                return if (weatherIcon != null) {
                    // Maps the icon type by its enum position, so reordering that enum changes
                    // which drawable each weather shows; position 15 still builds a format, but
                    // with no icon.
                    val iconRes = when (weatherIcon.iconType.ordinal) {
                        0 -> R.drawable.ic_weather_fog
                        1 -> R.drawable.ic_weather_haze
                        2 -> R.drawable.ic_weather_partly_cloudy
                        3 -> R.drawable.ic_weather_partly_cloud_rain
                        4 -> R.drawable.ic_weather_partly_cloud_rain_storm
                        5 -> R.drawable.ic_weather_partly_cloud_snow
                        6 -> R.drawable.ic_weather_cloud
                        7 -> R.drawable.ic_weather_rain
                        8 -> R.drawable.ic_weather_rain_storm
                        9 -> R.drawable.ic_weather_snow
                        10 -> R.drawable.ic_weather_maily_cloudy
                        11 -> R.drawable.ic_weather_maily_cloudy_rain
                        12 -> R.drawable.ic_weather_maily_cloudy_rain_storm
                        13 -> R.drawable.ic_weather_snowing
                        14 -> R.drawable.ic_weather_sun
                        15 -> null
                        else -> {
                            // An ordinal past 15 matches no branch.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // Each isEnabled flag is true only when its text is non-empty; for example, an
                    // empty humidity string disables humidity while the other fields stay enabled.
                    WeatherFormat(
                        icon = iconRes,
                        temperatureMin = weatherIcon.temperatureMin,
                        isEnabledMin = weatherIcon.temperatureMin.isNotEmpty(),
                        temperatureMax = weatherIcon.temperatureMax,
                        isEnabledMax = weatherIcon.temperatureMax.isNotEmpty(),
                        humidity = weatherIcon.humidity,
                        isEnabledHumidity = weatherIcon.humidity.isNotEmpty(),
                        wind = weatherIcon.wind,
                        isEnabledWind = weatherIcon.wind.isNotEmpty()
                    )
                } else null
            }

            2 -> {
                val host = input as ItemHolderScope
                val callback = StateCallback(host, directionId = 16)
                val counter = IntCounter(0)
                // The bind action is a ChainedCallback that wraps the state callback together with
                // a counter starting at zero.
                host.setBindAction(ChainedCallback(counter, host, callback, 4))
                return Unit
            }

            3 -> {
                // Actions 3, 5, 6, 13, 14, 16 and 17 only check the input's type and return Unit;
                // they change nothing.
                input as FrameLayout
                return Unit
            }

            4 -> {
                // Wraps the text between U+2066 (left-to-right isolate) and U+2069 (pop
                // directional isolate), so it keeps its own direction inside surrounding
                // right-to-left text.
                return "\u2066${(input as String)}\u2069"
            }

            5 -> {
                input as LayoutSpec
                return Unit
            }

            6 -> {
                input as ViewSpec
                return Unit
            }

            7 -> {
                // printStackTrace returns Unit, so this action returns Unit after writing the
                // trace.
                return (input as Throwable).printStackTrace()
            }

            8 -> {
                val host = input as ItemHolderScope
                val context = host.context
                val horizontalMargin =
                    context.resources.getDimensionPixelSize(R.dimen.medium_horizontal_margin_dynamic)
                // Left and right margins share one value, and bottom is left out of the call.
                host.view.updateMargins(
                    left = horizontalMargin,
                    top = context.resources.getDimensionPixelSize(R.dimen.space_8),
                    right = horizontalMargin
                )
                // Actions 8, 9 and 10 register the same three hooks with different direction ids:
                // 18, 18 and 19; 19, 20 and 22; and 20, 21 and 23 for bind, attach and detach.
                host.setBindAction(StateCallback(host, directionId = 18))
                host.setAttachAction(ScrollListener(listener = host, directionId = 18))
                host.setDetachAction(ScrollListener(listener = host, directionId = 19))
                return Unit
            }

            9 -> {
                val host = input as ItemHolderScope
                host.setBindAction(
                    StateCallback(host, directionId = 19)
                )
                host.setAttachAction(ScrollListener(host, directionId = 20))
                host.setDetachAction(ScrollListener(host, directionId = 22))
                return Unit
            }

            10 -> {
                val host = input as ItemHolderScope
                host.setBindAction(
                    StateCallback(
                        host,
                        directionId = 20
                    )
                )
                host.setAttachAction(ScrollListener(host, directionId = 21))
                host.setDetachAction(ScrollListener(host, directionId = 23))
                return Unit
            }

            11 -> {
                // Actions 11 and 12 are type tests that return a Boolean and never throw, even for
                // null input.
                return input is ContentItem
            }

            12 -> {
                return input is SectionItem
            }

            13 -> {
                input as List<*>
                return Unit
            }

            14 -> {
                input as List<*>
                return Unit
            }

            15 -> {
                val cell = input as MapCell
                // Returns true for inactive cells and false for active ones.
                return !cell.isActive
            }

            16 -> {
                input as FlexItem
                return Unit
            }

            17 -> {
                input as FlexItem
                return Unit
            }

            18 -> {
                val host = input as CanvasScope
                // Actions 18 and 20 draw the background without a corner radius; only action 19
                // passes one.
                host.drawBackground(color = ThemeProvider.current().colors.background)
                return Unit
            }

            19 -> {
                val host = input as CanvasScope
                val radiusPx = host.toPx(IconResources.cornerSize)
                // Same radius for x (high 32 bits) and y (low 32 bits)
                val cornerRadius =
                    (radiusPx.toRawBits().toLong() shl 32) or (radiusPx.toRawBits().toLong() and 0xffffffffL)
                host.drawBackground(
                    color = ThemeProvider.current().colors.backgroundContent,
                    cornerRadius = cornerRadius
                )
                return Unit
            }

            20 -> {
                val host = input as CanvasScope
                host.drawBackground(color = StaticColors.black60)
                return Unit
            }

            21 -> {
                // Actions 21 to 24 read the reader's current value and cast it to SectionState, so
                // any other state type fails the cast.
                return ((input as StateReader).current() as SectionState).title
            }

            22 -> {
                return ((input as StateReader).current() as SectionState).subtitle
            }

            23 -> {
                // Returns the same subtitle as action 22.
                return ((input as StateReader).current() as SectionState).subtitle
            }

            24 -> {
                return ((input as StateReader).current() as SectionState).footer.label
            }

            25 -> {
                // True when the list holds at least one item.
                return !((input as StateReader).current() as ListState).items.isEmpty()
            }

            26 -> {
                val holder = input as ValueHolder
                // Every item is converted with ItemKind.UNKNOWN, and a null items list yields an
                // empty list instead of null.
                return (holder.value as ListState).items?.map {
                    toUiModel(
                        it,
                        ItemKind.UNKNOWN
                    )
                } ?: emptyList<ItemUiModel>()
            }

            27 -> {
                val scope = input as SettingsScope
                val section = scope.section(SectionKey)
                val builder = section.builder()
                // The handler list holds exactly one entry, a DefaultHandler built with null and
                // paired with DefaultMode; it is assigned before the config is built and stored on
                // the target.
                val handlers = ArrayList<HandlerEntry>()
                handlers.add(HandlerEntry(DefaultHandler(null), DefaultMode))
                builder.handlers = handlers
                (section.target as TargetHolder).config = section.builder().build()
                return Unit
            }

            28 -> {
                val item = input as CatalogItem
                // Action 28 and the fallback branch compare the id to fixed string literals and
                // return true only on an exact match.
                return item.id == "160291"
            }

            else -> {
                val item = input as CatalogItem
                return item.id == "158983"
            }
        }
    }
}
