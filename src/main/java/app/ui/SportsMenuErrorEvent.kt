package app.ui

/** Tells the sports menu that its data could not be had. */
object SportsMenuErrorEvent
