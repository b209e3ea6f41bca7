package app.ui;

/**
 * The screen a change-balance dialog was opened from, posted with its answer.
 */
public enum BalanceDialogSource {
    AGGREGATOR,
    HISTORY,
    BET_CONSTRUCTOR
}
