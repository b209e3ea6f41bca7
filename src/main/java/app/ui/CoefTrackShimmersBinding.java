/*
 * Holds the two LinearLayouts of the coef track shimmers layout: the root, which getRoot returns,
 * and the inner shimmers container, both set once in the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of delegate_coef_track_shimmers. */
public final class CoefTrackShimmersBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout shimmers;

    public CoefTrackShimmersBinding(LinearLayout rootView, LinearLayout shimmers) {
        this.rootView = rootView;
        this.shimmers = shimmers;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
