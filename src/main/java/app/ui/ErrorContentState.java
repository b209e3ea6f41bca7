package app.ui;

/** The content of a screen that shows its error state as the config says. */
public final class ErrorContentState {
    public final LottieConfig config;

    public ErrorContentState(LottieConfig config) {
        this.config = config;
    }
}
