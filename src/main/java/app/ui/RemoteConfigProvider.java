package app.ui;

/** The app's remote configuration, as last fetched. */
public final class RemoteConfigProvider {
    private final RemoteConfig config;

    public RemoteConfigProvider(RemoteConfig config) {
        this.config = config;
    }

    public RemoteConfig getConfig() {
        return config;
    }
}
