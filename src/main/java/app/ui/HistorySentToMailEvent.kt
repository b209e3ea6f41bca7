package app.ui

/** Tells that the history was sent by mail. */
object HistorySentToMailEvent : HistoryEvent
