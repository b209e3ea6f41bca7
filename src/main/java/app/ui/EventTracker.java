package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Sends the app's analytics events: the events and clicks logged, in order, for the service to send. */
public final class EventTracker {
    public final List<String> events = new ArrayList<>();

    public void logEvent(String name) {
        events.add(name);
    }

    /** A click on the element with this id, from origin. */
    public void trackClick(long id, ClickOrigin origin) {
        events.add("click " + id + " " + origin);
    }
}
