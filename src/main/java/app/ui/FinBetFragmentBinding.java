/*
 * Gives the financial bet screen typed access to its views, each stored once by the constructor.
 * getRoot returns the outer layout that becomes the screen's view. Two constraint-layout Groups,
 * balanceGroup and content, let whole sets of views be shown or hidden at once. emptyView and
 * quickBetLayout are frame containers that other views can be placed into.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.xplatform.feature.fin_bet.impl.presentation.view.FinBetView;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSandClockNew;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

/** Binding of fin_bet_fragment.xml, the financial bet screen. */
public final class FinBetFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A Group holds no views itself; its visibility is applied to each view it references in the
     * layout.
     */
    public final Group balanceGroup;
    /**
     * A Group of the same kind, here for the main content.
     */
    public final Group content;
    public final FrameLayout emptyView;
    public final FinBetView finBetView;
    public final ProgressBarWithSandClockNew graphProgressBar;
    public final AppCompatImageView ivDeltaArrow;
    public final AppCompatImageView ivTitleArrowDown;
    public final LottieView lottieEv;
    public final DsNavigationBarBasic navigationBar;
    public final FrameLayout quickBetLayout;
    /**
     * Typed as a plain View, so callers that need its real type must cast it.
     */
    public final View quickBetView;
    /**
     * Also a plain View, with no typed access.
     */
    public final View tradeInfoBack;
    public final TextView tvBalanceTitle;
    public final TextView tvBalanceValue;
    public final TextView tvCurrentLevelValue;
    public final TextView tvDeltaLevelValueTv;
    public final TextView tvStartLevelValue;
    public final TextView tvTitleInstrument;
    public final TextView tvTradeClosing;
    public final TextView tvTradeClosingValue;

    /**
     * Takes twenty-one views in the order the fields are declared, with no null checks. Many share
     * the TextView type, so swapping two of those arguments would compile and silently put views
     * in the wrong fields.
     */
    public FinBetFragmentBinding(ConstraintLayout rootView, Group balanceGroup, Group content, FrameLayout emptyView, FinBetView finBetView, ProgressBarWithSandClockNew graphProgressBar, AppCompatImageView ivDeltaArrow, AppCompatImageView ivTitleArrowDown, LottieView lottieEv, DsNavigationBarBasic navigationBar, FrameLayout quickBetLayout, View quickBetView, View tradeInfoBack, TextView tvBalanceTitle, TextView tvBalanceValue, TextView tvCurrentLevelValue, TextView tvDeltaLevelValueTv, TextView tvStartLevelValue, TextView tvTitleInstrument, TextView tvTradeClosing, TextView tvTradeClosingValue) {
        this.rootView = rootView;
        this.balanceGroup = balanceGroup;
        this.content = content;
        this.emptyView = emptyView;
        this.finBetView = finBetView;
        this.graphProgressBar = graphProgressBar;
        this.ivDeltaArrow = ivDeltaArrow;
        this.ivTitleArrowDown = ivTitleArrowDown;
        this.lottieEv = lottieEv;
        this.navigationBar = navigationBar;
        this.quickBetLayout = quickBetLayout;
        this.quickBetView = quickBetView;
        this.tradeInfoBack = tradeInfoBack;
        this.tvBalanceTitle = tvBalanceTitle;
        this.tvBalanceValue = tvBalanceValue;
        this.tvCurrentLevelValue = tvCurrentLevelValue;
        this.tvDeltaLevelValueTv = tvDeltaLevelValueTv;
        this.tvStartLevelValue = tvStartLevelValue;
        this.tvTitleInstrument = tvTitleInstrument;
        this.tvTradeClosing = tvTradeClosing;
        this.tvTradeClosingValue = tvTradeClosingValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
