package app.ui;

/**
 * Asks to confirm hiding the bet id, with the dialog's title and message.
 */
public final class HideBetItemEvent implements HistoryEvent {
    public final String title;
    public final String message;
    public final String id;

    public HideBetItemEvent(String title, String message, String id) {
        this.title = title;
        this.message = message;
        this.id = id;
    }
}
