package app.ui;

import kotlinx.coroutines.flow.StateFlowKt;

/** Creates the view models' state holders. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateHolder create(Object initial) {
        return new StateHolder(StateFlowKt.MutableStateFlow(initial));
    }
}
