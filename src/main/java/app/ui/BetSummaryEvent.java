package app.ui;

/**
 * Asks to show the summary of the bets listed.
 */
public final class BetSummaryEvent implements HistoryEvent {
    public final String info;

    public BetSummaryEvent(String info) {
        this.info = info;
    }
}
