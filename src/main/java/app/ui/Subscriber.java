package app.ui;

import kotlin.jvm.functions.Function1;

/** A subscriber of the event bus: what it does with each event of its type. */
public final class Subscriber {
    public final SubscriberType type;
    public final Function1 onEvent;

    public Subscriber(SubscriberType type, Function1 onEvent) {
        this.type = type;
        this.onEvent = onEvent;
    }
}
