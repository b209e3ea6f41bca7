package app.ui;

/**
 * Tells the view model that the play-for-real question was not asked.
 */
public enum PlayForRealSkipped implements DialogEventSink {
    INSTANCE
}
