package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's own package info with its signers, read from the package manager once and kept until cleared. */
public final class PackageInfoProvider {
    private final Context context;
    private PackageInfo packageInfo;

    public PackageInfoProvider(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo() {
        if (packageInfo == null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return packageInfo;
    }

    /** Drops the kept info, so that the next read asks the package manager again. */
    public void clear() {
        packageInfo = null;
    }
}
