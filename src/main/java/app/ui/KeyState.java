package app.ui;

/** A key of an animated item, as the transition names it. */
public final class KeyState {
    public final Object value;

    public KeyState(Object value) {
        this.value = value;
    }
}
