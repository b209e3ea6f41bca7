package app.ui;

/** Whether a member may be overridden. */
public enum OverrideMode {
    FINAL,
    OPEN
}
