package app.ui

import androidx.compose.ui.graphics.Color

/** A fill of one colour; kind tells which of the widget's fills it is. */
data class ColorFill(val color: Color, val kind: Int)
