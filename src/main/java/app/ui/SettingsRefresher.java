package app.ui;

/** Makes the build info read the installed package afresh. */
public final class SettingsRefresher {
    private final PackageInfoProvider packageInfo;

    public SettingsRefresher(PackageInfoProvider packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void refresh() {
        packageInfo.clear();
    }
}
