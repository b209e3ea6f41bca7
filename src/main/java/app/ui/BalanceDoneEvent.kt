package app.ui

/** Tells the bet-history view model that the screen took its event. */
object BalanceDoneEvent
