package app.ui;

/** One value of a view model's state, as the screen reads it. */
public final class StateSnapshot {
    private final Object data;

    public StateSnapshot(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
