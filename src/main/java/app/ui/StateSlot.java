package app.ui;

import kotlinx.coroutines.flow.StateFlowKt;

/** One slot of a screen's state: a flow the screen collects, set from the data it gets; the holders derived from it follow it. */
public final class StateSlot extends MutableStateHolder {
    /** This holder, as the flow that derived holders follow. */
    public final StateSlot source = this;

    public StateSlot() {
        this(null);
    }

    public StateSlot(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }

    public void set(Object value) {
        setValue(value);
    }

    public void update(Object value) {
        setValue(value);
    }

    public Object current() {
        return getValue();
    }
}
