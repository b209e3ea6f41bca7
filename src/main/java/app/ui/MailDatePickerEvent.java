package app.ui;

/**
 * Asks to pick the date from which the history is sent by mail.
 */
public final class MailDatePickerEvent implements HistoryEvent {
    public final long date;

    public MailDatePickerEvent(long date) {
        this.date = date;
    }
}
