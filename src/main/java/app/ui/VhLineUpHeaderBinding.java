/*
 * Holds the one text view of a line-up header row, the group label, inside a frame layout that
 * getRoot returns; the constructor just stores both.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of vh_line_up_header. */
public final class VhLineUpHeaderBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final TextView group;

    public VhLineUpHeaderBinding(FrameLayout rootView, TextView group) {
        this.rootView = rootView;
        this.group = group;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
