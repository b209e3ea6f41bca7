package app.ui;

/** The app's in-memory cache. */
public final class CacheStore {
}
