package app.ui;

/**
 * Asks to confirm hiding the bet from the history.
 */
public final class HideBetHistoryItemEvent implements BetInfoEvent {
    public final String title;
    public final String message;

    public HideBetHistoryItemEvent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
