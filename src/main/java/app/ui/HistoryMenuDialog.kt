package app.ui

/** The history screen's name for the menu of a bet: its items under a title. */
typealias HistoryMenuDialog = BetMenuDialog
