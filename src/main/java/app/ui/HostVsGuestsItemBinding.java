/*
 * Holds the views of a two-team item inside a constraint layout root: a logo image and a name text
 * for each team, plus an info text. The constructor stores all six references unchanged and puts
 * no data into them.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;

/** Binding of item_host_vs_guests. */
public final class HostVsGuestsItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * One and Two mark the first and second team; each logo goes with the name field of the same
     * prefix.
     */
    public final RoundCornerImageView ivOneTeamLogo;
    public final RoundCornerImageView ivTwoTeamLogo;
    public final TextView tvInfo;
    public final TextView tvOneTeamName;
    public final TextView tvTwoTeamName;

    public HostVsGuestsItemBinding(ConstraintLayout rootView, RoundCornerImageView ivOneTeamLogo, RoundCornerImageView ivTwoTeamLogo, TextView tvInfo, TextView tvOneTeamName, TextView tvTwoTeamName) {
        this.rootView = rootView;
        this.ivOneTeamLogo = ivOneTeamLogo;
        this.ivTwoTeamLogo = ivTwoTeamLogo;
        this.tvInfo = tvInfo;
        this.tvOneTeamName = tvOneTeamName;
        this.tvTwoTeamName = tvTwoTeamName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
