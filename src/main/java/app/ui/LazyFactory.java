/*
 * Wraps an initializer in a StateOf. lazy and create are the same call under two names.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** Values made on their first read. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /**
     * The initializer is not run here.
     */
    public static StateOf lazy(Function0<?> initializer) {
        return new StateOf(initializer);
    }

    public static StateOf create(Function0<?> initializer) {
        return lazy(initializer);
    }
}
