package app.ui;

/** The reality-check settings sent to the server: the interval in seconds and the mode's number. */
public final class RealityLimitRequest {
    public final long seconds;
    public final int mode;

    public RealityLimitRequest(long seconds, int mode) {
        this.seconds = seconds;
        this.mode = mode;
    }
}
