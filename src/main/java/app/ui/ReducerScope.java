package app.ui;

import kotlin.jvm.functions.Function2;

/** Holds a screen's state and runs reducers on it: each one gets the scope and the state and returns the next state. */
public final class ReducerScope<S> {
    private S state;

    public ReducerScope(S state) {
        this.state = state;
    }

    public S getState() {
        return state;
    }

    public S reduce(Function2<? super ReducerScope<S>, ? super S, ? extends S> reducer) {
        state = reducer.invoke(this, state);
        return state;
    }
}
