package app.ui;

import kotlin.jvm.functions.Function0;

/** LazyState under the other name the code uses: here it makes a MutableStateHolder. */
public final class StateOf extends LazyState {
    public StateOf(Function0<?> initializer) {
        super(initializer);
    }
}
