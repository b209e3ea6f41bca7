package app.ui;

/** Tracks the cyber section's screens in the app's analytics log, by type and sport. */
public final class CybersportTracker {
    private final AnalyticsLogger analytics;

    public CybersportTracker(AnalyticsLogger analytics) {
        this.analytics = analytics;
    }

    public void trackScreen(CyberScreenType type, long sportId) {
        analytics.screenOpened(type.name() + ":" + sportId);
    }
}
