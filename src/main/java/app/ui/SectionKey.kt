package app.ui

/** The key of the settings section whose handlers a settings block sets. */
object SectionKey
