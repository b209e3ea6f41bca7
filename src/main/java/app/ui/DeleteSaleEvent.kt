package app.ui

/** Asks to confirm deleting the auto-sale order of the bet. */
object DeleteSaleEvent : BetInfoEvent
