package app.ui;

/** Which events of the bus a subscriber takes. */
public enum SubscriberType {
    DEFAULT
}
