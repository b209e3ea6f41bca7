package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** A private preferences file of the app, by its name. */
public final class NamedPreferences {
    public final SharedPreferences preferences;

    public NamedPreferences(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
