package app.ui;

import java.util.Date;

/** A date entry of a picker. */
public final class DateEntry {
    public final Date date;

    public DateEntry(Date date) {
        this.date = date;
    }
}
