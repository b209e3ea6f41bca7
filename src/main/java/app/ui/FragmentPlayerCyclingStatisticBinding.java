/*
 * Gives the player's cycling statistics screen direct references to its views, each stored once by
 * the constructor; getRoot returns the constraint-layout root. The result chips and the result
 * pages are separate views, a RecyclerView and a ViewPager2, each filled through its own adapter.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** Binding of fragment_player_cycling_statistic.xml: the player card, the result chips and pages, toolbar, empty view and shimmer. */
public final class FragmentPlayerCyclingStatisticBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backGroundIv;
    /**
     * chipGroup is a RecyclerView, not a Material ChipGroup, so the chips are list items supplied
     * by its adapter.
     */
    public final RecyclerView chipGroup;
    public final TextView country;
    public final ViewPager2 cyclingVp;
    /**
     * ivCountryIcon and playerStatsAvatar share the RoundCornerImageView type, while backGroundIv
     * is a plain ImageView.
     */
    public final RoundCornerImageView ivCountryIcon;
    public final DSLottieEmptyContainer lottie;
    public final RoundCornerImageView playerStatsAvatar;
    public final DsNavigationBar playersToolbar;
    public final TextView resultTitle;
    /**
     * A ShimmerLinearLayout view held directly, unlike bindings here that keep a nested shimmer
     * binding.
     */
    public final ShimmerLinearLayout shimmer;
    public final TextView tvName;

    /**
     * Twelve arguments stored as given; country, resultTitle and tvName are all TextView and the
     * two round-corner images share a type, so swapped arguments compile and bind the wrong view.
     */
    public FragmentPlayerCyclingStatisticBinding(ConstraintLayout rootView, ImageView backGroundIv, RecyclerView chipGroup, TextView country, ViewPager2 cyclingVp,
            RoundCornerImageView ivCountryIcon, DSLottieEmptyContainer lottie, RoundCornerImageView playerStatsAvatar, DsNavigationBar playersToolbar,
            TextView resultTitle, ShimmerLinearLayout shimmer, TextView tvName) {
        this.rootView = rootView;
        this.backGroundIv = backGroundIv;
        this.chipGroup = chipGroup;
        this.country = country;
        this.cyclingVp = cyclingVp;
        this.ivCountryIcon = ivCountryIcon;
        this.lottie = lottie;
        this.playerStatsAvatar = playerStatsAvatar;
        this.playersToolbar = playersToolbar;
        this.resultTitle = resultTitle;
        this.shimmer = shimmer;
        this.tvName = tvName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
