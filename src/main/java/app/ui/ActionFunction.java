package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands what it is given to an ActionHolder; kind tells apart the lowered lambdas that shared this class. */
public final class ActionFunction implements Function1<Object, Unit> {
    private final ActionHolder holder;

    public ActionFunction(ActionHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(Object value) {
        holder.invoke(value);
        return Unit.INSTANCE;
    }
}
