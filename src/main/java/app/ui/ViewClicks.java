package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Click handling of views. */
public final class ViewClicks {
    private ViewClicks() {
    }

    /** Runs action with the view on each click of it. */
    public static void onClick(View view, Function1 action) {
        view.setOnClickListener(action::invoke);
    }
}
