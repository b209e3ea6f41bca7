package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One slot of a screen's state: a flow the screen collects, set from the data it gets. */
public final class LazyHolder2 {
    public final MutableStateFlow<Object> source = StateFlowKt.MutableStateFlow(null);

    public void set(Object value) {
        source.setValue(value);
    }

    public Object get() {
        return source.getValue();
    }
}
