package app.ui;

/** Sends the app's analytics events. */
public final class EventTracker {
}
