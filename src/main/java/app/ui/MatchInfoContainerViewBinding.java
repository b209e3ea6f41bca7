/*
 * Gives typed access to the match-info content layout. The constructor stores the root, a
 * MatchInfoContainerView, and ten parts as given: a ComposeView, two circle indicators, a cards
 * container, a tabs container, a background image, two recycler views, a shimmer layout and a
 * ViewPager2 for broadcasts. getRoot returns that custom root view widened to View.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.xplatform.sportgame.classic.impl.presentation.views.matchinfo.MatchInfoContainerView;
import org.xplatform.sportgame.classic.impl.presentation.views.matchinfo.MatchInfoTabsContainerView;
import org.xplatform.ui_core.circleindicator.CircleIndicator;
import org.xplatform.ui_core.viewcomponents.views.FrozenRecyclerView;

/** Binding of view_match_info_content.xml. */
public final class MatchInfoContainerViewBinding implements ViewBinding {
    /**
     * Typed as the custom container class, so code holding the binding can call that class's own
     * methods without a cast.
     */
    public final MatchInfoContainerView rootView;
    /**
     * Hosts Compose UI inside this view-based layout; its content is set by whoever holds the
     * binding, not here.
     */
    public final ComposeView cVSimulation;
    /**
     * ciBroadcasting and ciInformation are two distinct CircleIndicator views; mixing them up
     * would drive the wrong indicator.
     */
    public final CircleIndicator ciBroadcasting;
    public final CircleIndicator ciInformation;
    public final ConstraintLayout fCardsContainer;
    public final MatchInfoTabsContainerView fTabsContainer;
    public final ImageView ivBackground;
    /**
     * A FrozenRecyclerView, unlike rvMatchInfoCards, which is a plain RecyclerView; the two lists
     * are kept as separate views.
     */
    public final FrozenRecyclerView rvCompressedCard;
    public final RecyclerView rvMatchInfoCards;
    /**
     * The shimmer layout for the card area, held as its own field, apart from the cards container
     * and the lists.
     */
    public final ShimmerFrameLayout viewCardsShimmer;
    public final ViewPager2 vpBroadcasts;

    public MatchInfoContainerViewBinding(MatchInfoContainerView rootView, ComposeView cVSimulation, CircleIndicator ciBroadcasting, CircleIndicator ciInformation, ConstraintLayout fCardsContainer, MatchInfoTabsContainerView fTabsContainer, ImageView ivBackground, FrozenRecyclerView rvCompressedCard, RecyclerView rvMatchInfoCards, ShimmerFrameLayout viewCardsShimmer, ViewPager2 vpBroadcasts) {
        this.rootView = rootView;
        this.cVSimulation = cVSimulation;
        this.ciBroadcasting = ciBroadcasting;
        this.ciInformation = ciInformation;
        this.fCardsContainer = fCardsContainer;
        this.fTabsContainer = fTabsContainer;
        this.ivBackground = ivBackground;
        this.rvCompressedCard = rvCompressedCard;
        this.rvMatchInfoCards = rvMatchInfoCards;
        this.viewCardsShimmer = viewCardsShimmer;
        this.vpBroadcasts = vpBroadcasts;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
