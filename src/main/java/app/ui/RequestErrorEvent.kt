package app.ui

/** Tells that a request failed. */
object RequestErrorEvent : BetInfoEvent
