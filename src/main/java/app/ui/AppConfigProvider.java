/*
 * Hands out the one AppConfig given at construction, and every get returns that same instance.
 */
package app.ui;

/** Gives the app's config. */
public final class AppConfigProvider {
    private final AppConfig config;

    public AppConfigProvider(AppConfig config) {
        this.config = config;
    }

    public AppConfig get() {
        return config;
    }
}
