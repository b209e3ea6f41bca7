package app.ui

/** Asks the bet slip to hide the keyboard and leave its input. */
object HideKeyboardAction : BetSlipAction
