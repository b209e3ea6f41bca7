package app.ui;

/** The back button was pressed. */
public enum BackClicked implements PlayerTransfersAction {
    INSTANCE
}
