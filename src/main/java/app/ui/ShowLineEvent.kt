package app.ui

/** Asks the sports screen to open the sports line. */
object ShowLineEvent : SportsEvent
