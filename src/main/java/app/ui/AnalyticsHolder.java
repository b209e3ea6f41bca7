package app.ui;

/**
 * The analytics of a screen.
 */
public final class AnalyticsHolder {
    public final EventLogger eventLogger = new EventLogger();
}
