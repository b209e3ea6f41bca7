package app.ui

/** Asks the bet slip to let the balance be changed. */
object ChangeBalanceAction : BetSlipAction
