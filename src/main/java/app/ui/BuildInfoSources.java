package app.ui;

/** Where the build's info comes from: the project's settings and the installed package (with its refresher). */
public final class BuildInfoSources {
    public final ProjectSettings projectSettings;
    public final SettingsRefresher refresher;
    public final PackageInfoHolder packageInfoHolder;

    public BuildInfoSources(ProjectSettings projectSettings, SettingsRefresher refresher, PackageInfoHolder packageInfoHolder) {
        this.projectSettings = projectSettings;
        this.refresher = refresher;
        this.packageInfoHolder = packageInfoHolder;
    }
}
