package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bind action set before another on a list item's host: it counts the binds in its counter, then runs the next action. kind tells which call site made it. */
public final class ChainedCallback implements Function1<Object, Unit> {
    public final IntCounter counter;
    public final ItemHolderScope host;
    public final Function1 next;
    public final int kind;

    public ChainedCallback(IntCounter counter, ItemHolderScope host, Function1 next, int kind) {
        this.counter = counter;
        this.host = host;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object payloads) {
        counter.value++;
        next.invoke(payloads);
        return Unit.INSTANCE;
    }
}
