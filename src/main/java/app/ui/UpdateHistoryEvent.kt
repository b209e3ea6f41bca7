package app.ui

/** Asks the bet-info view model to update the history. */
object UpdateHistoryEvent
