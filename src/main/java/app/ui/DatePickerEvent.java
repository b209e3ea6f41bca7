package app.ui;

/**
 * Asks to pick a date from date on; id tells which date of the period it is.
 */
public final class DatePickerEvent implements HistoryEvent {
    public final long date;
    public final int id;

    public DatePickerEvent(long date, int id) {
        this.date = date;
        this.id = id;
    }
}
