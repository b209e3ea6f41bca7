package app.ui;

/** The device's local store. */
public final class LocalStore {
}
