package app.ui

/** Tells the history's view model that an event it sent was carried out. */
object SnackbarStateDone
