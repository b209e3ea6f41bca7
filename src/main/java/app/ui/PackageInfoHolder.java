package app.ui;

/** Holds the provider of the installed package's info. */
public final class PackageInfoHolder {
    public final PackageInfoProvider provider;

    public PackageInfoHolder(PackageInfoProvider provider) {
        this.provider = provider;
    }
}
