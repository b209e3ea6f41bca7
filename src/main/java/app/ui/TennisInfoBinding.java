/*
 * Holds the views of a synthetic tennis info row under a ConstraintLayout root, which getRoot
 * returns. The views are a LinearLayout container, a serve icon, a FrameLayout for team images and
 * the team name.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of synthetic_tennis_info_item. */
public final class TennisInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LinearLayout container;
    public final ImageView ivServe;
    /**
     * Because this is a FrameLayout, any children it holds are stacked over one another rather
     * than lined up.
     */
    public final FrameLayout rootTeamImages;
    public final TextView tvTeamName;

    /**
     * The constructor stores each view as given. Three parameters are layouts of different types,
     * so a swap between them fails to compile.
     */
    public TennisInfoBinding(ConstraintLayout rootView, LinearLayout container, ImageView ivServe, FrameLayout rootTeamImages, TextView tvTeamName) {
        this.rootView = rootView;
        this.container = container;
        this.ivServe = ivServe;
        this.rootTeamImages = rootTeamImages;
        this.tvTeamName = tvTeamName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
