package app.ui;

import android.content.Context;

/**
 * The app's strings, formatted with their arguments.
 */
public final class StringProvider {
    private final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getString(int id, Object... args) {
        // Without arguments the string is given as written, for a caller to format it.
        return args.length == 0 ? this.context.getString(id) : this.context.getString(id, args);
    }
}
