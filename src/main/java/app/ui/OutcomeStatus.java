package app.ui;

/** How a settled bet event came out. */
public enum OutcomeStatus {
    WIN,
    LOSE,
    PAID
}
