package app.ui;

/**
 * Tells that the bet was hidden from the history.
 */
public final class HideBetEvent implements BetInfoEvent {
    public final String message;

    public HideBetEvent(String message) {
        this.message = message;
    }
}
