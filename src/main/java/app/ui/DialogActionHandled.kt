package app.ui

/** Tells the bet slip's view model that an action it sent was carried out. */
object DialogActionHandled
