/*
 * Holds fixed references to the views of the tennis player statistics screen, so a fragment can
 * fill them without looking each one up again. The constructor only stores each view it is given,
 * with no null checks. Every field is final, so a binding keeps the same views for its whole life,
 * and getRoot hands back the ConstraintLayout that contains them all.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.segmented_control.DsSegmentedGroup;

/** Binding of fragment_players_statistic_tennis.xml: the player card, the statistic list and its segments, toolbar, empty view and shimmer. */
public final class PlayersStatisticTennisBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView age;
    public final ImageView backGroundIv;
    public final TextView country;
    public final DSLottieEmptyContainer emptyView;
    /**
     * Both icons are RoundCornerImageView rather than plain ImageView, so their rounded corners
     * come from the view type itself; backGroundIv is a plain ImageView.
     */
    public final RoundCornerImageView ivCountryIcon;
    public final RecyclerView playerRv;
    public final RoundCornerImageView playerStatsAvatar;
    public final TextView plays;
    public final DsSegmentedGroup segmentedGroup;
    public final ShimmerLinearLayout shimmer;
    public final DsNavigationBar staticNavigationBar;
    public final TextView tvName;

    /**
     * Arguments follow the field order. Most are TextView or RoundCornerImageView, so swapping two
     * of the same type still compiles but binds the wrong view.
     */
    public PlayersStatisticTennisBinding(ConstraintLayout rootView, TextView age, ImageView backGroundIv, TextView country, DSLottieEmptyContainer emptyView,
            RoundCornerImageView ivCountryIcon, RecyclerView playerRv, RoundCornerImageView playerStatsAvatar, TextView plays, DsSegmentedGroup segmentedGroup,
            ShimmerLinearLayout shimmer, DsNavigationBar staticNavigationBar, TextView tvName) {
        this.rootView = rootView;
        this.age = age;
        this.backGroundIv = backGroundIv;
        this.country = country;
        this.emptyView = emptyView;
        this.ivCountryIcon = ivCountryIcon;
        this.playerRv = playerRv;
        this.playerStatsAvatar = playerStatsAvatar;
        this.plays = plays;
        this.segmentedGroup = segmentedGroup;
        this.shimmer = shimmer;
        this.staticNavigationBar = staticNavigationBar;
        this.tvName = tvName;
    }

    /**
     * Returns the ConstraintLayout as a plain View, the type the ViewBinding contract asks for;
     * read rootView directly to keep the layout type.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
