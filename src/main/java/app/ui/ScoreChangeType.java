package app.ui;

/** Whether one side of a score has just changed. */
public enum ScoreChangeType {
    NONE,
    CHANGED
}
