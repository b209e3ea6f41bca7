package app.ui;

/** Holds a state that its owner changes in place (its fields are mutable). */
public final class StateStore {
    public final Object state;

    public StateStore(Object state) {
        this.state = state;
    }
}
