package app.ui;

/** What the debug settings screen reads: the app's config and its build info. */
public final class DebugSettingsDeps {
    public final AppConfigProvider configProvider;
    public final BuildInfoSources buildInfoSources;

    public DebugSettingsDeps(AppConfigProvider configProvider, BuildInfoSources buildInfoSources) {
        this.configProvider = configProvider;
        this.buildInfoSources = buildInfoSources;
    }
}
