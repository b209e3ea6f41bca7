package app.ui

/** Tells that the bet history was hidden. */
object BetHistoryHiddenEvent : HistoryEvent
