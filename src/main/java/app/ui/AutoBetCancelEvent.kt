package app.ui

/** Asks to confirm cancelling the auto bet. */
object AutoBetCancelEvent : BetInfoEvent
