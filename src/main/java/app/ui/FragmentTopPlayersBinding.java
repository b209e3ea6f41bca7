/*
 * Gives the top players screen typed access to its views. The constructor stores the eight
 * references it is given, and getRoot returns the root ConstraintLayout for attaching the screen.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.xplatform.special_event.impl.top_players.presentation.view.CardsControlView;
import org.xplatform.uikit.components.chips.DsChips;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

/** Binding of fragment_top_players. */
public final class FragmentTopPlayersBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CardsControlView cardsControlView;
    public final DsChips chips;
    /**
     * A ConstraintLayout Group is not a container. Setting its visibility applies to every view it
     * references, so the content views it lists can be hidden or shown with one call.
     */
    public final Group contentLayout;
    public final DSLottieEmptyContainer emptyView;
    /**
     * A nested binding rather than a view, so the shimmer's own views are reached through this
     * field.
     */
    public final ShimmerLayoutBinding shimmer;
    public final DsNavigationBarBasic toolbar;
    public final ViewPager2 viewPager;

    public FragmentTopPlayersBinding(ConstraintLayout rootView, CardsControlView cardsControlView, DsChips chips, Group contentLayout, DSLottieEmptyContainer emptyView, ShimmerLayoutBinding shimmer, DsNavigationBarBasic toolbar, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.cardsControlView = cardsControlView;
        this.chips = chips;
        this.contentLayout = contentLayout;
        this.emptyView = emptyView;
        this.shimmer = shimmer;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
