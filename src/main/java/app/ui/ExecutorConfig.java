package app.ui;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlowKt;

/** Makes the holder of a screen's root state, starting at the given value (kind names the caller). */
public final class ExecutorConfig implements Function1 {
    public ExecutorConfig(int kind) {
    }

    @Override
    public Object invoke(Object initial) {
        return new MutableStateHolder(StateFlowKt.MutableStateFlow(initial));
    }
}
