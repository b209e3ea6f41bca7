package app.ui

/** The mode a handler entry runs in when nothing else is asked for. */
object DefaultMode
