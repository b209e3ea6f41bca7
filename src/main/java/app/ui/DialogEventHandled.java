package app.ui;

/**
 * Tells the view model that the screen took its dialog event.
 */
public enum DialogEventHandled implements DialogEventSink {
    INSTANCE
}
