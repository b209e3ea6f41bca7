package app.ui

import androidx.compose.ui.graphics.Color

/** Compose colour helpers for the Java value types, which hold a colour as its packed long. */
object Colors {
    /** The multiplier of the hash codes that fold colours in. */
    @JvmField
    val seed = 31

    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun format(color: Long): String = Color(color.toULong()).toString()
}
