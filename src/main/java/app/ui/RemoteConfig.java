package app.ui;

/** The app's remote configuration. */
public final class RemoteConfig {
    public final ConfigFlags flags;

    public RemoteConfig(ConfigFlags flags) {
        this.flags = flags;
    }
}
