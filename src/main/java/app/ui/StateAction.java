package app.ui;

/** A new state for the screen, as a screen action. */
public final class StateAction {
    public final Object state;

    public StateAction(Object state) {
        this.state = state;
    }
}
