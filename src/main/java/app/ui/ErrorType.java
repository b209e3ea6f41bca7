package app.ui;

/** What an empty or error state tells: here, that nothing matched. */
public enum ErrorType {
    NOTHING
}
