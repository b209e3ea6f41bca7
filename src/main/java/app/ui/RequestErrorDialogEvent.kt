package app.ui

/** Tells that a request failed. */
object RequestErrorDialogEvent : BalanceEvent
