package app.ui

/** Tells that self-exclusion forbids changes. */
object SelfExclusionEvent : BetInfoEvent, HistoryEvent
