/*
 * Holds the teams characteristic row's views as final fields set once: a ConstraintLayout root,
 * one card container for each team and a header. getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of view_holder_teams_characteristic.xml. */
public final class ViewHolderTeamsCharacteristicBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LinearLayout llTeamOneCardContainer;
    public final LinearLayout llTeamTwoCardContainer;
    public final TextView tvHeader;

    /**
     * llTeamOneCardContainer and llTeamTwoCardContainer are both LinearLayouts, so passing them in
     * swapped order compiles but puts each team's cards under the other team's name.
     */
    public ViewHolderTeamsCharacteristicBinding(ConstraintLayout rootView, LinearLayout llTeamOneCardContainer, LinearLayout llTeamTwoCardContainer, TextView tvHeader) {
        this.rootView = rootView;
        this.llTeamOneCardContainer = llTeamOneCardContainer;
        this.llTeamTwoCardContainer = llTeamTwoCardContainer;
        this.tvHeader = tvHeader;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
