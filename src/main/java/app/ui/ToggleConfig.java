package app.ui;

/** Whether a switchable feature is on in the config. */
public final class ToggleConfig {
    public final boolean enabled;

    public ToggleConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
