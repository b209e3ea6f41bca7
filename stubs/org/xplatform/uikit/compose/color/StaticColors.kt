package org.xplatform.uikit.compose.color

import androidx.compose.ui.graphics.Color

/** Stand-in for the maker's UI kit colours that do not change with the theme. */
object StaticColors {
    val black60 = Color(0x99000000UL shl 32)
}
