package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A view model's state that the screen observes: a StateHolder that the view model updates with compareAndSet. */
public final class ObservableState extends StateHolder {
    public ObservableState(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
