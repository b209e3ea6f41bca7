package app.ui;

/** The reality check's state: its interval (in minutes and in milliseconds) and whether the user accepted going on. */
public final class BetState {
    public final int interval;
    public final long intervalMillis;
    public boolean accepted;

    public BetState(int interval) {
        this.interval = interval;
        this.intervalMillis = interval * 60_000L;
    }
}
