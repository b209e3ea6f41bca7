package app.ui

/** Asks the bet slip to show again the dialogs it hid. */
object ShowAction : BetSlipAction
