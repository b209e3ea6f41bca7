package app.ui;

/** The reality-check lock over its data (settings). */
public final class LockState {
    public final BetRequestHolder settings;

    public LockState(BetRequestHolder settings) {
        this.settings = settings;
    }

    /** Starts a new period of the same interval, not yet accepted. */
    public void reset() {
        settings.state = new BetState(settings.state.interval);
    }
}
