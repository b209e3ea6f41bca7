package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A callback of no arguments taken where one of one argument is asked for: the argument is dropped; kind tells apart the lowered lambdas that shared this class. */
public final class FunctionAdapter implements Function1<Object, Unit> {
    private final Function0<Unit> callback;

    public FunctionAdapter(int kind, Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object argument) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
