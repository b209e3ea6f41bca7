package app.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** The save step of the lazy list state's saver (kind 6): (saver scope, state) to [first visible index, its scroll offset]. */
public final class SaverCallback implements Function2 {
    public final int kind;

    public SaverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ComposableResult state = (ComposableResult) value;
        return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
    }
}
