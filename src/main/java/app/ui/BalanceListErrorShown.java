package app.ui;

/**
 * Tells the view model that the balance-list error was shown.
 */
public enum BalanceListErrorShown implements DialogEventSink {
    INSTANCE
}
