package app.ui;

/** The content of a screen that shows its empty state as the config says. */
public final class EmptyContentState {
    public final LottieConfig config;

    public EmptyContentState(LottieConfig config) {
        this.config = config;
    }
}
