package app.ui;

/** A user's sign-in credentials, handed on as they are. */
public final class Credentials {
}
