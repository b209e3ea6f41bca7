package app.ui;

/** The screen was closed for good. */
public enum ScreenClosed implements PlayerTransfersLifecycleEvent {
    INSTANCE
}
