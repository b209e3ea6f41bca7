package app.ui;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the name the code uses. */
public final class LazyKt {
    private LazyKt() {
    }

    public static LazyField lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyField(mode.mode, initializer);
    }
}
