package app.ui;

/** Keeps the session's auth tokens. */
public final class TokenStore {
}
