/*
 * Binds an already inflated fin-bet screen layout to a FinBetFragmentBinding by looking up
 * twenty-five child views by resource ID in a fixed order. The shared INSTANCE is a one-argument
 * function that takes the root View and returns the binding, or reports the first missing ID and
 * returns null. Each lookup is nested inside the previous one's non-null check, so the chain stops
 * at the first absent view. At that point the viewId variable holds the ID of that view.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.feature.fin_bet.impl.presentation.view.FinBetView;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSandClockNew;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

/**
 * Implementing Function1 lets the binder be passed wherever a View-to-binding function is
 * expected; invoke is its only behavior.
 */
public final class FinBetFragmentBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Function-reference object for FinBetFragmentBinding.bind. The arity 1, the owning class, the
     * method name and the JVM signature are passed to FunctionReferenceBase, and the trailing 0 is
     * the flags value.
     */
    public static final FinBetFragmentBinder INSTANCE = new FinBetFragmentBinder(1, FinBetFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/feature/fin_bet/impl/databinding/FinBetFragmentBinding;", 0);

    /**
     * Forwards the reference metadata unchanged to the superclass; this class declares no fields
     * of its own beyond INSTANCE.
     */
    public FinBetFragmentBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Takes the root View typed as Object, so any other argument fails the cast with
     * ClassCastException. Returns a FinBetFragmentBinding when all twenty-five IDs resolve,
     * otherwise null after the report at the end.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        View view = (View) o;
        // Calling getClass() on the argument makes a null root throw NullPointerException here,
        // before any lookup runs.
        view.getClass();
        // viewId is updated before every lookup so that, when a lookup returns null, it still
        // holds the missing ID. For example, if ivDeltaArrow is absent the report names
        // ivDeltaArrow, even though the six views before it were found.
        int viewId = R.id.balanceGroup;
        // Each cast assumes the layout declares that ID with a compatible view class; a mismatch
        // throws ClassCastException rather than reaching the missing-view report.
        Group group = (Group) ViewFinder.find(view, R.id.balanceGroup);
        if (group != null) {
            // Because of the nesting, later lookups never run once one fails, so a call reports at
            // most one missing ID even if several are absent.
            viewId = R.id.content;
            Group group2 = (Group) ViewFinder.find(view, R.id.content);
            if (group2 != null) {
                viewId = R.id.emptyView;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.find(view, R.id.emptyView);
                if (frameLayout != null) {
                    viewId = R.id.finBetView;
                    FinBetView finBetView = (FinBetView) ViewFinder.find(view, R.id.finBetView);
                    if (finBetView != null) {
                        viewId = R.id.graphProgressBar;
                        ProgressBarWithSandClockNew progressBarWithSandClockNew = (ProgressBarWithSandClockNew) ViewFinder.find(view, R.id.graphProgressBar);
                        if (progressBarWithSandClockNew != null) {
                            viewId = R.id.ivBalancesArrowDown;
                            // ivBalancesArrowDown must exist but is not passed to the binding; the
                            // same holds for toolbarLayout, tradeBarrier, tvAllBalances and
                            // tvStartLevel. Deleting any of them from the layout still makes
                            // binding fail.
                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(view, R.id.ivBalancesArrowDown);
                            if (appCompatImageView != null) {
                                viewId = R.id.ivDeltaArrow;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.find(view, R.id.ivDeltaArrow);
                                if (appCompatImageView2 != null) {
                                    viewId = R.id.ivTitleArrowDown;
                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewFinder.find(view, R.id.ivTitleArrowDown);
                                    if (appCompatImageView3 != null) {
                                        viewId = R.id.lottieEv;
                                        LottieView lottieView = (LottieView) ViewFinder.find(view, R.id.lottieEv);
                                        if (lottieView != null) {
                                            viewId = R.id.navigationBar;
                                            DsNavigationBarBasic dsNavigationBarBasic = (DsNavigationBarBasic) ViewFinder.find(view, R.id.navigationBar);
                                            if (dsNavigationBarBasic != null) {
                                                viewId = R.id.quickBetLayout;
                                                FrameLayout frameLayout2 = (FrameLayout) ViewFinder.find(view, R.id.quickBetLayout);
                                                if (frameLayout2 != null) {
                                                    viewId = R.id.quickBetView;
                                                    // quickBetView is kept as a plain View, so any view
                                                    // class is accepted for this ID; tradeInfoBack is
                                                    // handled the same way.
                                                    View quickBetView = ViewFinder.find(view, R.id.quickBetView);
                                                    if (quickBetView != null) {
                                                        // The root itself is cast to ConstraintLayout only
                                                        // at this depth, after quickBetView is found; if an
                                                        // earlier ID is missing, the root's type is never
                                                        // checked.
                                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                        viewId = R.id.toolbarLayout;
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(view, R.id.toolbarLayout);
                                                        if (constraintLayout != null) {
                                                            viewId = R.id.tradeBarrier;
                                                            Barrier barrier = (Barrier) ViewFinder.find(view, R.id.tradeBarrier);
                                                            if (barrier != null) {
                                                                viewId = R.id.tradeInfoBack;
                                                                View tradeInfoBack = ViewFinder.find(view, R.id.tradeInfoBack);
                                                                if (tradeInfoBack != null) {
                                                                    viewId = R.id.tvAllBalances;
                                                                    TextView textView = (TextView) ViewFinder.find(view, R.id.tvAllBalances);
                                                                    if (textView != null) {
                                                                        viewId = R.id.tvBalanceTitle;
                                                                        TextView textView2 = (TextView) ViewFinder.find(view, R.id.tvBalanceTitle);
                                                                        if (textView2 != null) {
                                                                            viewId = R.id.tvBalanceValue;
                                                                            TextView textView3 = (TextView) ViewFinder.find(view, R.id.tvBalanceValue);
                                                                            if (textView3 != null) {
                                                                                viewId = R.id.tvCurrentLevelValue;
                                                                                TextView textView4 = (TextView) ViewFinder.find(view, R.id.tvCurrentLevelValue);
                                                                                if (textView4 != null) {
                                                                                    viewId = R.id.tvDeltaLevelValueTv;
                                                                                    TextView textView5 = (TextView) ViewFinder.find(view, R.id.tvDeltaLevelValueTv);
                                                                                    if (textView5 != null) {
                                                                                        viewId = R.id.tvStartLevel;
                                                                                        TextView textView6 = (TextView) ViewFinder.find(view, R.id.tvStartLevel);
                                                                                        if (textView6 != null) {
                                                                                            viewId = R.id.tvStartLevelValue;
                                                                                            TextView textView7 = (TextView) ViewFinder.find(view, R.id.tvStartLevelValue);
                                                                                            if (textView7 != null) {
                                                                                                viewId = R.id.tvTitleInstrument;
                                                                                                TextView textView8 = (TextView) ViewFinder.find(view, R.id.tvTitleInstrument);
                                                                                                if (textView8 != null) {
                                                                                                    viewId = R.id.tvTradeClosing;
                                                                                                    TextView textView9 = (TextView) ViewFinder.find(view, R.id.tvTradeClosing);
                                                                                                    if (textView9 != null) {
                                                                                                        viewId = R.id.tvTradeClosingValue;
                                                                                                        TextView textView10 = (TextView) ViewFinder.find(view, R.id.tvTradeClosingValue);
                                                                                                        if (textView10 != null) {
                                                                                                            // Argument order must match the binding constructor.
                                                                                                            // The root comes first, then the found views in
                                                                                                            // lookup order, leaving out the five views that are
                                                                                                            // only checked for presence.
                                                                                                            return new FinBetFragmentBinding(rootLayout, group, group2, frameLayout, finBetView, progressBarWithSandClockNew, appCompatImageView2, appCompatImageView3, lottieView, dsNavigationBarBasic, frameLayout2, quickBetView, tradeInfoBack, textView2, textView3, textView4, textView5, textView7, textView8, textView9, textView10);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID into
        // its full resource name for the message. The null return happens only if
        // ErrorReporter.report returns normally, and callers then receive no binding.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }
}
