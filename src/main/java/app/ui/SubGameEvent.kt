package app.ui

/** Asks the sub-game screen to let the player choose another sub-game. */
object SubGameEvent
