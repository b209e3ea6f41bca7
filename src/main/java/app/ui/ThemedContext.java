package app.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context whose theme has a style laid over it, so that views made with it take that style. */
public final class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
