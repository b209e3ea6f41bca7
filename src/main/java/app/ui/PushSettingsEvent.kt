package app.ui

/** Asks to open the system's push settings. */
object PushSettingsEvent : BetInfoEvent, HistoryEvent
