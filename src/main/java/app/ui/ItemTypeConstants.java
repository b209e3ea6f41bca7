package app.ui;

import kotlin.jvm.functions.Function0;

/** A list of items that hands their events to a consumer got on first use. */
public final class ItemTypeConstants {
    public final LazyField eventConsumer;

    public ItemTypeConstants(Function0<? extends EventConsumer> eventConsumer) {
        this.eventConsumer = new LazyField(eventConsumer);
    }
}
