/*
 * Holds typed references to the views of a bottom-sheet container whose root is a
 * NestedScrollView, so callers reach each child as a field instead of looking it up by id. The
 * constructor stores each argument as given, and getRoot hands back the scroll view as the sheet's
 * top-level view.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.bethistory.edit_coupon_old.presentation.view.BetInfoView;
import org.xplatform.ui_core.AnimatedCoefficientView;
import org.xplatform.ui_core.viewcomponents.views.TaxExpandableSpoiler;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

/**
 * Twenty-three final fields, each set once in the constructor and never reassigned; the binding
 * does no null checks, so a field holds exactly what the caller passed.
 */
public final class CoordinatorBottomSheetContainerBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final BetInfoView betInfoView;
    /**
     * Group is a ConstraintLayout helper rather than a drawn view: it applies its visibility to
     * all the views it references, so hiding betSumGroup hides its members as one.
     */
    public final Group betSumGroup;
    public final Group betSumNewGroup;
    public final ConstraintLayout clExtendedContainer;
    public final AnimatedCoefficientView coefView;
    public final Group optiBetCoefGroup;
    public final AnimatedCoefficientView optiBetCoefView;
    public final View shadowView;
    /**
     * systemButton is a Flow helper that positions the views it references; the button's image and
     * text are held separately as systemButtonIv and systemButtonTv.
     */
    public final Flow systemButton;
    public final ImageView systemButtonIv;
    public final TextView systemButtonTv;
    public final Group systemTypeGroup;
    public final TaxExpandableSpoiler taxInfo;
    public final View topView;
    public final TextView tvBetSum;
    public final TextView tvBetSumNew;
    public final TextView tvBetSumTitle;
    public final TextView tvCoeffTitle;
    public final TextView tvNumber;
    public final TextView tvWinSum;
    public final TextView tvWinSumTitle;
    public final DsShimmerView winSumShimmer;

    /**
     * Arguments arrive in field declaration order; swapping two of the same type, such as coefView
     * and optiBetCoefView or any two TextViews, still compiles but binds the wrong views.
     */
    public CoordinatorBottomSheetContainerBinding(NestedScrollView rootView, BetInfoView betInfoView, Group betSumGroup, Group betSumNewGroup, ConstraintLayout clExtendedContainer, AnimatedCoefficientView coefView, Group optiBetCoefGroup, AnimatedCoefficientView optiBetCoefView, View shadowView, Flow systemButton, ImageView systemButtonIv, TextView systemButtonTv, Group systemTypeGroup, TaxExpandableSpoiler taxInfo, View topView, TextView tvBetSum, TextView tvBetSumNew, TextView tvBetSumTitle, TextView tvCoeffTitle, TextView tvNumber, TextView tvWinSum, TextView tvWinSumTitle, DsShimmerView winSumShimmer) {
        this.rootView = rootView;
        this.betInfoView = betInfoView;
        this.betSumGroup = betSumGroup;
        this.betSumNewGroup = betSumNewGroup;
        this.clExtendedContainer = clExtendedContainer;
        this.coefView = coefView;
        this.optiBetCoefGroup = optiBetCoefGroup;
        this.optiBetCoefView = optiBetCoefView;
        this.shadowView = shadowView;
        this.systemButton = systemButton;
        this.systemButtonIv = systemButtonIv;
        this.systemButtonTv = systemButtonTv;
        this.systemTypeGroup = systemTypeGroup;
        this.taxInfo = taxInfo;
        this.topView = topView;
        this.tvBetSum = tvBetSum;
        this.tvBetSumNew = tvBetSumNew;
        this.tvBetSumTitle = tvBetSumTitle;
        this.tvCoeffTitle = tvCoeffTitle;
        this.tvNumber = tvNumber;
        this.tvWinSum = tvWinSum;
        this.tvWinSumTitle = tvWinSumTitle;
        this.winSumShimmer = winSumShimmer;
    }

    /**
     * Satisfies ViewBinding with the scroll view itself; the return type is only View, so code
     * that needs the NestedScrollView API reads the rootView field instead of casting.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
