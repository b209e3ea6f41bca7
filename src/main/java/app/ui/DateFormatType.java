package app.ui;

/**
 * How a date is written; the time follows it in 24- or 12-hour form.
 */
public enum DateFormatType {
    UNIVERSAL("dd.MM.yy");

    public final String datePattern;

    DateFormatType(String datePattern) {
        this.datePattern = datePattern;
    }
}
