package app.ui

/** The screen of a game's statistics: what its content area shows (list, empty or error state). */
data class GameScreenState(val contentState: Any?)
