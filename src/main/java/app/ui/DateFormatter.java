package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats dates and times for display.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * The date and time of timestamp in type's pattern, in UTC or the local zone; defaults, the
     * default-arguments mask of the call form, is not read.
     */
    public static String format(boolean is24HourFormat, TimestampValue timestamp, DateFormatType type, boolean inUtc, int defaults) {
        SimpleDateFormat format = new SimpleDateFormat(type.datePattern + (is24HourFormat ? " HH:mm" : " hh:mm a"), Locale.getDefault());
        format.setTimeZone(inUtc ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault());
        return format.format(new Date(timestamp.seconds * 1000L));
    }

    /** The date in type's pattern in the local zone, for locale (null: the device's); defaults is not read either. */
    public static String format(DateFormatType type, Date date, Locale locale, int defaults) {
        return new SimpleDateFormat(type.datePattern, locale != null ? locale : Locale.getDefault()).format(date);
    }
}
