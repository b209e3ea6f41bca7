package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on an express card's item: kind 0 (the card itself, a Function0) opens the holder's bound item, kind 1 (one
 * of its sport events, a Function1) opens the event clicked.
 */
public final class HolderCallback implements Function0<Unit>, Function1<Object, Unit> {
    public final Function1 open;
    public final ExpressCardHolder holder;
    public final int kind;

    public HolderCallback(Function1 open, ExpressCardHolder holder, int kind) {
        this.open = open;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        open.invoke(holder.state());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object event) {
        open.invoke(event);
        return Unit.INSTANCE;
    }
}
