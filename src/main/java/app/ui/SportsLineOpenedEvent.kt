package app.ui

/** Tells the sports view model that the sports line was opened. */
object SportsLineOpenedEvent
