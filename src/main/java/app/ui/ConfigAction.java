package app.ui;

/** The configuration value picked, as a screen action. */
public final class ConfigAction {
    public final Object config;

    public ConfigAction(Object config) {
        this.config = config;
    }
}
