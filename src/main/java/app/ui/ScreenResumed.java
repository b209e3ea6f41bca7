package app.ui;

/** The screen came to the front. */
public enum ScreenResumed implements PlayerTransfersLifecycleEvent {
    INSTANCE
}
