package app.ui;

/** The event that hands a screen's action callback a new state to show. */
public final class ScreenStateAction implements ScreenEvent {
    public final ScreenState state;

    public ScreenStateAction(ScreenState state) {
        this.state = state;
    }
}
