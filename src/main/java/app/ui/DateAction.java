package app.ui;

import java.util.Date;

/** The date picked, as a screen action. */
public final class DateAction {
    public final Date date;

    public DateAction(Date date) {
        this.date = date;
    }
}
