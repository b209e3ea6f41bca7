package app.ui

/** The plain snackbar style, by the name the bet screens use. */
val DEFAULT: SnackbarStyle = SnackbarStyle.INSTANCE

/** The warning snackbar style, by the name the bet screens use. */
val WARNING: SnackbarStyle = WarningStyle.INSTANCE
