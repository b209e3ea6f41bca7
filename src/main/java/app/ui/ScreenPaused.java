package app.ui;

/** The screen left the front. */
public enum ScreenPaused implements PlayerTransfersLifecycleEvent {
    INSTANCE
}
