package app.ui;

/** What the reality check does when its interval ends; the server reads it by number (0-4). */
public enum RealityCheckMode {
    REMIND,
    SHOW_HISTORY,
    PAUSE,
    LOG_OUT,
    BLOCK
}
