package app.ui

/** What a snackbar shows: its style, message, an optional second line and an optional start icon. */
class SnackbarMessage(
    val snackbarStyle: SnackbarStyle,
    val message: String,
    val description: String? = null,
    val icon: Int? = null,
) {
    /**
     * The lowered call form with a default mask: the arguments that mask marks are placeholders,
     * passed as their defaults (null); the last two stand for arguments this form does not keep.
     */
    constructor(snackbarStyle: SnackbarStyle, message: String, description: String?, icon: Int?, p4: Any?, p5: Any?, mask: Int) :
        this(snackbarStyle, message, description, icon)

    companion object {
        /** The history screens' form: a title, an optional message line under it and an optional start icon. */
        operator fun invoke(style: SnackbarStyle, title: String, message: String? = null, icon: Int? = null): SnackbarMessage =
            SnackbarMessage(snackbarStyle = style, message = title, description = message, icon = icon)
    }
}
