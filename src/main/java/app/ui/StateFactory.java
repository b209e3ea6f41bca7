package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Makes a state from its source: factory's value of source (kind names the caller). */
public final class StateFactory implements Function0 {
    private final Object source;
    private final Function1 factory;

    public StateFactory(int kind, Object source, Function1 factory) {
        this.source = source;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke(source);
    }
}
