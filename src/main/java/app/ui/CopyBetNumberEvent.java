package app.ui;

/**
 * Asks to copy the bet number, telling the number in the snackbar (under title, where the screen gives one).
 */
public final class CopyBetNumberEvent implements BetInfoEvent, HistoryEvent {
    public final String title;
    public final String number;

    public CopyBetNumberEvent(String number) {
        this(null, number);
    }

    public CopyBetNumberEvent(String title, String number) {
        this.title = title;
        this.number = number;
    }
}
