package app.ui;

import android.content.Context;

/** The app's own information, read from its context. */
public final class AppInfoProvider {
    public final Context context;

    public AppInfoProvider(Context context) {
        this.context = context;
    }
}
