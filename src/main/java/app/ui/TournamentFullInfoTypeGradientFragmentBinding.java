/*
 * Keeps typed references to the tournament screen's views: an app bar with headerContent, a
 * background image, start and end title texts, status and stage tags and two blackout views; tabs
 * and a ViewPager2; a back button with its own background view; and a bottom bar. The constructor
 * only stores what it is given, and getRoot returns the FrameLayout that holds them.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.xplatform.ui_core.viewcomponents.motion.AppBarMotionLayout;
import org.xplatform.uikit.components.bottom_bar.DsBottomBar;
import org.xplatform.uikit.components.tabs.DsTabs;
import org.xplatform.uikit.components.tag.DsTag;

/** Binding of tournament_full_info_type_gradient_fragment. */
public final class TournamentFullInfoTypeGradientFragmentBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final AppBarLayout appBarLayout;
    public final DsBottomBar bottomBar;
    public final ImageFilterButton btnBack;
    /**
     * A plain View kept apart from btnBack, so the button and its background are separate
     * references.
     */
    public final View btnBackBackground;
    /**
     * An AppBarMotionLayout from the ui_core library, held apart from appBarLayout.
     */
    public final AppBarMotionLayout headerContent;
    public final AppCompatImageView ivBackground;
    /**
     * The DsTabs row; viewPager is the ViewPager2 held in the same binding.
     */
    public final DsTabs tabLayout;
    /**
     * Two DsTag views: tagStages here and tagStatus below.
     */
    public final DsTag tagStages;
    public final DsTag tagStatus;
    /**
     * Two TextViews for the title, one at the end and one at the start.
     */
    public final TextView tvTitleEnd;
    public final TextView tvTitleStart;
    /**
     * Plain Views with no text or image, one at the bottom and one at the top.
     */
    public final View vBlackoutBottom;
    public final View vBlackoutTop;
    public final ViewPager2 viewPager;

    public TournamentFullInfoTypeGradientFragmentBinding(FrameLayout rootView, AppBarLayout appBarLayout, DsBottomBar bottomBar, ImageFilterButton btnBack, View btnBackBackground, AppBarMotionLayout headerContent, AppCompatImageView ivBackground, DsTabs tabLayout, DsTag tagStages, DsTag tagStatus, TextView tvTitleEnd, TextView tvTitleStart, View vBlackoutBottom, View vBlackoutTop, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bottomBar = bottomBar;
        this.btnBack = btnBack;
        this.btnBackBackground = btnBackBackground;
        this.headerContent = headerContent;
        this.ivBackground = ivBackground;
        this.tabLayout = tabLayout;
        this.tagStages = tagStages;
        this.tagStatus = tagStatus;
        this.tvTitleEnd = tvTitleEnd;
        this.tvTitleStart = tvTitleStart;
        this.vBlackoutBottom = vBlackoutBottom;
        this.vBlackoutTop = vBlackoutTop;
        this.viewPager = viewPager;
    }

    /**
     * Declared to return View, not FrameLayout, so callers that need the layout type must cast.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
