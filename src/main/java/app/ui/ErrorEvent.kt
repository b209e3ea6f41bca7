package app.ui

/** Tells that a request of the history failed. */
object ErrorEvent : HistoryEvent
