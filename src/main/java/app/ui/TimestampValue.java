package app.ui;

/**
 * A point in time in seconds since the epoch.
 */
public final class TimestampValue {
    public final long seconds;

    public TimestampValue(long seconds) {
        this.seconds = seconds;
    }
}
