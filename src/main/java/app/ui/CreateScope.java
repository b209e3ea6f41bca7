package app.ui;

import android.content.Context;

/** Where a create action runs: the Android context it makes its views with. */
public final class CreateScope {
    private final Context context;

    public CreateScope(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
