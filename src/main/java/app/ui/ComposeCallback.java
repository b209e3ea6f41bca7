package app.ui;

import kotlin.jvm.functions.Function0;

/** The first state of a lazy list that prefetch serves (kind 19): scrolled to its top. */
public final class ComposeCallback implements Function0 {
    public final Object prefetch;
    public final int kind;

    public ComposeCallback(Object prefetch, int kind) {
        this.prefetch = prefetch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComposableResult(0, 0);
    }
}
