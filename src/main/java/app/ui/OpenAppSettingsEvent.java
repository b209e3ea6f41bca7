package app.ui;

/**
 * Asks to open this app's screen in the system settings.
 */
public enum OpenAppSettingsEvent implements DialogEvent {
    INSTANCE
}
