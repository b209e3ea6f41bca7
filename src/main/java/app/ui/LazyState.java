package app.ui;

import kotlin.jvm.functions.Function0;

/** LazyField under the other name the code uses. */
public class LazyState extends LazyField {
    public LazyState(Function0<?> initializer) {
        super(initializer);
    }
}
