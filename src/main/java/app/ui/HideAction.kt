package app.ui

/** Asks the bet slip to hide the dialogs shown over it. */
object HideAction : BetSlipAction
