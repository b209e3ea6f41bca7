package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on its first read: Kotlin's Lazy under the name the code uses. */
public class LazyField implements Lazy<Object> {
    private final Lazy<?> lazy;

    public LazyField(Function0<?> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    public LazyField(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
