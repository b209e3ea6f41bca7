package app.ui

/** Tells that the auto bet's cancel was asked for. */
object CancelAutobetEvent : BalanceEvent
