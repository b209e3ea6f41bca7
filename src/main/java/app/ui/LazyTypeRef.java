package app.ui;

import kotlin.jvm.functions.Function0;

/** A type that compute makes each time it is asked for. */
public final class LazyTypeRef {
    public final Function0<?> compute;

    public LazyTypeRef(Function0<?> compute) {
        this.compute = compute;
    }
}
