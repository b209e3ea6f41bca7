package app.ui;

/** Where a bet history screen was opened from. */
public enum HistoryBetSource {
    BET_HISTORY,
    BET_CHAMP_HISTORY
}
