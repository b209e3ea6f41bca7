package app.ui;

/**
 * An event handed to a casino or game screen's view model.
 */
public interface DialogEventSink {
}
