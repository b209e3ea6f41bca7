package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Helpers of views. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** Configures the view with configurator. */
    public static void applyTo(View view, Function1<View, ?> configurator) {
        configurator.invoke(view);
    }
}
