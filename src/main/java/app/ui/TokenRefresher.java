package app.ui;

/** Renews the session token. */
public final class TokenRefresher {
}
