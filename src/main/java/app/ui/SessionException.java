package app.ui;

/** The server refused the user's session. */
public final class SessionException extends RuntimeException {
}
