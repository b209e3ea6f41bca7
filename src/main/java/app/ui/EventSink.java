package app.ui;

import kotlin.jvm.functions.Function1;

/** Where posted events go: to its receiver. */
public final class EventSink {
    public final Function1<Object, ?> receiver;

    public EventSink(Function1<Object, ?> receiver) {
        this.receiver = receiver;
    }
}
