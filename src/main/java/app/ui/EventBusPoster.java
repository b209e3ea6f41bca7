package app.ui;

/** Makes the app's event channels. */
public final class EventBusPoster {
    private EventBusPoster() {
    }

    public static EventChannel create(EventKinds kind) {
        return new EventChannel(kind.capacity, kind.overflow);
    }
}
