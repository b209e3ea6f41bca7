/*
 * Holds a domino screen's views: a constraint-layout root, a start image and dominoView, which is
 * itself a DominoViewBinding, so that part's views are reached through its fields rather than
 * directly here.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentDominoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DominoViewBinding dominoView;
    public final ImageView startImage;

    public FragmentDominoBinding(ConstraintLayout rootView, DominoViewBinding dominoView, ImageView startImage) {
        this.rootView = rootView;
        this.dominoView = dominoView;
        this.startImage = startImage;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
