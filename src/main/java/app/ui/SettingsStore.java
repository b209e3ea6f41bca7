package app.ui;

/** The user's stored settings. */
public final class SettingsStore {
}
