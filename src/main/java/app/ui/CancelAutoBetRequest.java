package app.ui;

/**
 * Asks the bet-history view model to cancel the auto bet betId.
 */
public final class CancelAutoBetRequest implements BetHistoryEvent {
    public final String betId;

    public CancelAutoBetRequest(String betId) {
        this.betId = betId;
    }
}
