package app.ui

/** Tells the sub-game view model that the choice was offered. */
object SubGameActionEvent
