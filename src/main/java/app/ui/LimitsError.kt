package app.ui

/** Tells the limits view model that its limits could not be had. */
object LimitsError
