package app.ui

/** Tells the bet-info view model that the screen took its event. */
object BetInfoDoneEvent
