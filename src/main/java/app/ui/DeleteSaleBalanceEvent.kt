package app.ui

/** Asks the bet-history view model to delete the sale order of the bet. */
class DeleteSaleBalanceEvent(val betId: String) : BetHistoryEvent
