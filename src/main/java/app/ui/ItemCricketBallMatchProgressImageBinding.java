/*
 * Keeps the two views of one inflated cricket ball progress item drawn as an image: the
 * ConstraintLayout root and ivBall. ItemCricketBallMatchProgressBinding has the same shape with a
 * TextView in place of the image.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of item_cricket_ball_match_progress_image.xml. */
public final class ItemCricketBallMatchProgressImageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivBall;

    public ItemCricketBallMatchProgressImageBinding(ConstraintLayout rootView, ImageView ivBall) {
        this.rootView = rootView;
        this.ivBall = ivBall;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
