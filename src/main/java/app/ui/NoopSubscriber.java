package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A subscriber's action that does nothing with the event. */
public final class NoopSubscriber implements Function1<Object, Unit> {
    public static final NoopSubscriber INSTANCE = new NoopSubscriber();

    private NoopSubscriber() {
    }

    @Override
    public Unit invoke(Object event) {
        return Unit.INSTANCE;
    }
}
