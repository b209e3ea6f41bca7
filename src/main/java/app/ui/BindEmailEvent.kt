package app.ui

/** Asks to bind an e-mail first, to send the history by mail. */
object BindEmailEvent : HistoryEvent
