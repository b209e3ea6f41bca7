package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import org.xplatform.uikit.compose.color.ThemeColors

/** The Kotlin forms of UI helpers that Kotlin code calls with Compose colours and named arguments. */
val ThemeColors.background: Color
    get() = Color(getBackground_0d7_KjU().toULong())

val ThemeColors.backgroundContent: Color
    get() = Color(getBackgroundContent_0d7_KjU().toULong())

/** Sets the margins given; the others keep their values. */
fun View.updateMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(left ?: params.leftMargin, top ?: params.topMargin, right ?: params.rightMargin, bottom ?: params.bottomMargin)
    layoutParams = params
}

/** Fills the whole draw area with color, its corners rounded by cornerRadius (x and y radius as float bits, high and low 32). */
fun CanvasScope.drawBackground(color: Color, cornerRadius: Long = 0L) {
    CanvasScope.drawRoundRect(this, color.value.toLong(), 0L, size, cornerRadius, null, 2 or 16)
}
