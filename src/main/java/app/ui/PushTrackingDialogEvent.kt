package app.ui

/** Asks to confirm tracking bets with push notifications. */
object PushTrackingDialogEvent : BalanceEvent
