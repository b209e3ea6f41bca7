package app.ui;

/**
 * Tells the screens that the bet changed.
 */
public final class BetInfoUpdateEvent implements BetInfoEvent {
    public final String betId;

    public BetInfoUpdateEvent(String betId) {
        this.betId = betId;
    }
}
