package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The restore step of the lazy list state's saver (kind 2): [first visible index, its scroll offset] to the state of the list that prefetch serves. */
public final class ComposeBinding implements Function1 {
    public final Object prefetch;
    public final int kind;

    public ComposeBinding(Object prefetch, int kind) {
        this.prefetch = prefetch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new ComposableResult((Integer) values.get(0), (Integer) values.get(1));
    }
}
