package app.ui;

import kotlinx.coroutines.flow.StateFlowKt;

/** One slot of a screen's state: a flow the screen collects, set from the data it gets; the holders derived from it follow it. */
public final class LazyHolder2 extends MutableStateHolder {
    /** This holder, as the flow that derived holders follow. */
    public final LazyHolder2 source = this;

    public LazyHolder2() {
        this(null);
    }

    public LazyHolder2(Object initial) {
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
