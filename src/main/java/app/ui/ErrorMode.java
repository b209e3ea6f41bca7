package app.ui;

/** Which error, if any, a favourites category shows. */
public enum ErrorMode {
    NO_ERROR
}
