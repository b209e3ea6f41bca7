package app.ui

/** Asks the bet slip to leave its input. */
object ClearFocusAction : BetSlipAction
