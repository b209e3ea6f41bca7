package app.ui;

/** Whether a screen opens as a screen of its own. */
public enum ScreenOpenMode {
    OPEN_SCREEN
}
