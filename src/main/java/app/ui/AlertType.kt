package app.ui

/** The bet-history screens' name for the style of an alert dialog. */
typealias AlertType = DialogStyle
