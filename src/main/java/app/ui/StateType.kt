package app.ui

/** The bet screens' name for the kind of an empty or error state, which its picture shows. */
typealias StateType = EmptyStateIcon
