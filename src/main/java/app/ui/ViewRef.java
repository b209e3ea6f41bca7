package app.ui;

import android.view.View;

/** A view that a lambda reads when it runs, not when it is made. */
public final class ViewRef {
    public View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
