package app.ui

/** Asks to change the balance the history shows. */
object ChangeBalanceDialogEvent : BalanceEvent
