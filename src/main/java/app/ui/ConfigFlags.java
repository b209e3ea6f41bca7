package app.ui;

/** The switches of the remote configuration. */
public final class ConfigFlags {
    public final boolean featureEnabled;

    public ConfigFlags(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }
}
