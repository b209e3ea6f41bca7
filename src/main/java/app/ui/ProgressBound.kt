package app.ui

/** The progress that another is compared with (ViewBindingFactory5, kind 15). */
typealias ProgressBound = ProgressState
