package app.ui;

/**
 * What a casino screen's dialog was closed with, handed to its view model.
 */
public enum DialogAction implements DialogEventSink {
    CONFIRMED,
    CASINO_GUARD_CLOSED,
    BALANCE_ERROR_CLOSED
}
