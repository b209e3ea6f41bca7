package app.ui;

/**
 * Asks for a warning snackbar about a bid: title, message and icon.
 */
public final class BidEvent implements HistoryEvent {
    public final String title;
    public final int icon;
    public final String message;

    public BidEvent(String title, int icon, String message) {
        this.title = title;
        this.icon = icon;
        this.message = message;
    }
}
