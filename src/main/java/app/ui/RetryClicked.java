package app.ui;

/** The retry button of the error was pressed. */
public enum RetryClicked implements PlayerTransfersAction {
    INSTANCE
}
