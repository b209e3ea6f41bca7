package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The tennis summary's dialog state: the filter chooser it shows, null for none. */
public final class AppRouterImpl {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /** Sets the state to value if it is expected, or whatever it is when expected is null; false if it was not. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }
}
