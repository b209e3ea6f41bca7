package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The app's analytics log: the screens opened, in order, for the analytics service to send. */
public final class AnalyticsLogger {
    public final List<String> screens = new ArrayList<>();

    public void screenOpened(String name) {
        screens.add(name);
    }

    /** A screen opened for a sport. */
    public void logScreen(long sportId, String name) {
        screens.add(name + ":" + sportId);
    }
}
