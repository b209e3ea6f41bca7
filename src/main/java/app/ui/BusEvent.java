package app.ui;

/** An app-wide event: the type of subscribers it goes to, and its name. */
public final class BusEvent {
    public final SubscriberType type;
    public final String name;

    public BusEvent(SubscriberType type, String name) {
        this.type = type;
        this.name = name;
    }
}
