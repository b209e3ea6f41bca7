package app.ui;

/** The session's stored preferences. */
public final class SessionPrefs {
}
