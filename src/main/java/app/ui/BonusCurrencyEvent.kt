package app.ui

/** Tells that the bonus currency has no access to this. */
object BonusCurrencyEvent : HistoryEvent
