package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** A package's info (the app's own unless named) with its signers, read from the package manager once and kept until cleared. */
public final class PackageInfoProvider {
    private final Context context;
    public final String packageName;
    private PackageInfo packageInfo;

    public PackageInfoProvider(Context context) {
        this(context, context.getPackageName());
    }

    public PackageInfoProvider(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public PackageInfo getPackageInfo() {
        if (packageInfo == null) {
            try {
                packageInfo = context.getPackageManager().getPackageInfo(packageName,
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
