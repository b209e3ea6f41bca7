package app.ui;

/** What an empty or error state tells: that nothing matched, or that the data could not be had. */
public enum ErrorType {
    NOTHING,
    ERROR
}
