/*
 * Keeps the two views of one inflated cricket ball progress item: the ConstraintLayout root and
 * the tvBall TextView. ItemCricketBallMatchProgressImageBinding has the same shape with an
 * ImageView in place of the text.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of item_cricket_ball_match_progress.xml. */
public final class ItemCricketBallMatchProgressBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvBall;

    public ItemCricketBallMatchProgressBinding(ConstraintLayout rootView, TextView tvBall) {
        this.rootView = rootView;
        this.tvBall = tvBall;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
