/*
 * Binds a bet-details bottom sheet, whose root is a NestedScrollView, to a
 * CoordinatorBottomSheetContainerBinding. invoke walks thirty child ids in a fixed order and keeps
 * the current id in i. The first lookup that yields null ends the walk, its resource name is
 * reported, and null is returned. Eight of the ids are only checked for presence. The other
 * twenty-two views, plus the root, go to the binding constructor in a fixed argument order. The
 * shared INSTANCE lets callers use the binder as a Kotlin one-argument function from View to
 * binding.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.bethistory.edit_coupon_old.presentation.view.BetInfoView;
import org.xplatform.ui_core.AnimatedCoefficientView;
import org.xplatform.ui_core.viewcomponents.views.TaxExpandableSpoiler;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

public final class BetInfoBottomSheetBinder extends FunctionReferenceBase implements Function1 {
    /**
     * The descriptor names a one-argument bind taking a View and returning the bottom-sheet
     * binding. The lookups themselves are done in invoke below, not through that method.
     */
    public static final BetInfoBottomSheetBinder INSTANCE = new BetInfoBottomSheetBinder(1, CoordinatorBottomSheetContainerBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/bethistory/impl/databinding/CoordinatorBottomSheetContainerBinding;", 0);

    public BetInfoBottomSheetBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails here with ClassCastException. That happens before i is used,
        // so nothing is reported.
        View view = (View) obj;
        // i tracks the id being looked up, so the error names the missing view
        int i = R.id.betInfoView;
        // The walk starts with the bet info view, which is kept for the constructor. Because i
        // already holds its id, a missing one is reported as R.id.betInfoView.
        BetInfoView betInfoView = (BetInfoView) ViewFinder.findChildViewById(view, R.id.betInfoView);
        if (betInfoView != null) {
            i = R.id.betSumGroup;
            Group betSumGroup = (Group) ViewFinder.findChildViewById(view, R.id.betSumGroup);
            if (betSumGroup != null) {
                i = R.id.betSumNewGroup;
                Group betSumNewGroup = (Group) ViewFinder.findChildViewById(view, R.id.betSumNewGroup);
                if (betSumNewGroup != null) {
                    i = R.id.bottomSheetMainContainer;
                    // The main container must exist but is not stored. Its lookup only gates the
                    // rest of the walk.
                    if (((LinearLayout) ViewFinder.findChildViewById(view, R.id.bottomSheetMainContainer)) != null) {
                        i = R.id.clExtendedContainer;
                        ConstraintLayout clExtendedContainer = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.clExtendedContainer);
                        if (clExtendedContainer != null) {
                            i = R.id.coefView;
                            AnimatedCoefficientView coefView = (AnimatedCoefficientView) ViewFinder.findChildViewById(view, R.id.coefView);
                            if (coefView != null) {
                                i = R.id.coeffGroup;
                                // This group and both guidelines are layout helpers that are
                                // checked only for presence. Dropping any of them from the layout
                                // makes the whole bind fail, even though the binding never uses
                                // them.
                                if (((Group) ViewFinder.findChildViewById(view, R.id.coeffGroup)) != null) {
                                    i = R.id.endBetInfoGuideline;
                                    if (((Guideline) ViewFinder.findChildViewById(view, R.id.endBetInfoGuideline)) != null) {
                                        i = R.id.optiBetCoefGroup;
                                        Group optiBetCoefGroup = (Group) ViewFinder.findChildViewById(view, R.id.optiBetCoefGroup);
                                        if (optiBetCoefGroup != null) {
                                            i = R.id.optiBetCoefTitle;
                                            // The optimal-coefficient title is required but not
                                            // kept. Its group and coefficient view on either side
                                            // of it are stored.
                                            if (((TextView) ViewFinder.findChildViewById(view, R.id.optiBetCoefTitle)) != null) {
                                                i = R.id.optiBetCoefView;
                                                AnimatedCoefficientView optiBetCoefView = (AnimatedCoefficientView) ViewFinder.findChildViewById(view, R.id.optiBetCoefView);
                                                if (optiBetCoefView != null) {
                                                    i = R.id.shadow_view;
                                                    // The shadow is found as a plain View, so any view
                                                    // type under this id satisfies the lookup.
                                                    View shadowView = ViewFinder.findChildViewById(view, R.id.shadow_view);
                                                    if (shadowView != null) {
                                                        i = R.id.startBetInfoGuideline;
                                                        if (((Guideline) ViewFinder.findChildViewById(view, R.id.startBetInfoGuideline)) != null) {
                                                            // The root cast happens midway, after thirteen
                                                            // lookups succeed. A root that is not a
                                                            // NestedScrollView throws ClassCastException here,
                                                            // so missing ids later in the walk are never
                                                            // reported for such a root.
                                                            NestedScrollView scrollView = (NestedScrollView) view;
                                                            i = R.id.systemButton;
                                                            // The system button is a Flow helper, and its icon
                                                            // and text are separate children looked up next. All
                                                            // three must exist for the bind to succeed.
                                                            Flow systemButton = (Flow) ViewFinder.findChildViewById(view, R.id.systemButton);
                                                            if (systemButton != null) {
                                                                i = R.id.systemButtonIv;
                                                                ImageView systemButtonIv = (ImageView) ViewFinder.findChildViewById(view, R.id.systemButtonIv);
                                                                if (systemButtonIv != null) {
                                                                    i = R.id.systemButtonTv;
                                                                    TextView systemButtonTv = (TextView) ViewFinder.findChildViewById(view, R.id.systemButtonTv);
                                                                    if (systemButtonTv != null) {
                                                                        i = R.id.systemTypeGroup;
                                                                        Group systemTypeGroup = (Group) ViewFinder.findChildViewById(view, R.id.systemTypeGroup);
                                                                        if (systemTypeGroup != null) {
                                                                            i = R.id.taxInfo;
                                                                            // The tax spoiler comes after the system-type group.
                                                                            // If both are missing, only the group is reported.
                                                                            TaxExpandableSpoiler taxInfo = (TaxExpandableSpoiler) ViewFinder.findChildViewById(view, R.id.taxInfo);
                                                                            if (taxInfo != null) {
                                                                                i = R.id.topView;
                                                                                View topView = ViewFinder.findChildViewById(view, R.id.topView);
                                                                                if (topView != null) {
                                                                                    i = R.id.tvBetSum;
                                                                                    TextView tvBetSum = (TextView) ViewFinder.findChildViewById(view, R.id.tvBetSum);
                                                                                    if (tvBetSum != null) {
                                                                                        i = R.id.tvBetSumNew;
                                                                                        TextView tvBetSumNew = (TextView) ViewFinder.findChildViewById(view, R.id.tvBetSumNew);
                                                                                        if (tvBetSumNew != null) {
                                                                                            i = R.id.tvBetSumNewTitle;
                                                                                            // The new bet-sum title is only checked for
                                                                                            // presence. The tvBetSumTitle found next is stored,
                                                                                            // so the two titles are not handled alike.
                                                                                            if (((TextView) ViewFinder.findChildViewById(view, R.id.tvBetSumNewTitle)) != null) {
                                                                                                i = R.id.tvBetSumTitle;
                                                                                                TextView tvBetSumTitle = (TextView) ViewFinder.findChildViewById(view, R.id.tvBetSumTitle);
                                                                                                if (tvBetSumTitle != null) {
                                                                                                    i = R.id.tvCoeffTitle;
                                                                                                    TextView tvCoeffTitle = (TextView) ViewFinder.findChildViewById(view, R.id.tvCoeffTitle);
                                                                                                    if (tvCoeffTitle != null) {
                                                                                                        i = R.id.tvNumber;
                                                                                                        TextView tvNumber = (TextView) ViewFinder.findChildViewById(view, R.id.tvNumber);
                                                                                                        if (tvNumber != null) {
                                                                                                            i = R.id.tvSystemTypeTitle;
                                                                                                            // The system-type title is required but not stored.
                                                                                                            // Its group, found earlier, is what the binding
                                                                                                            // holds.
                                                                                                            if (((TextView) ViewFinder.findChildViewById(view, R.id.tvSystemTypeTitle)) != null) {
                                                                                                                i = R.id.tvWinSum;
                                                                                                                TextView tvWinSum = (TextView) ViewFinder.findChildViewById(view, R.id.tvWinSum);
                                                                                                                if (tvWinSum != null) {
                                                                                                                    i = R.id.tvWinSumTitle;
                                                                                                                    TextView tvWinSumTitle = (TextView) ViewFinder.findChildViewById(view, R.id.tvWinSumTitle);
                                                                                                                    if (tvWinSumTitle != null) {
                                                                                                                        i = R.id.winSumContainer;
                                                                                                                        // The win-sum container is only checked. The shimmer
                                                                                                                        // looked up next is what the binding keeps for that
                                                                                                                        // area.
                                                                                                                        if (((FrameLayout) ViewFinder.findChildViewById(view, R.id.winSumContainer)) != null) {
                                                                                                                            i = R.id.winSumShimmer;
                                                                                                                            DsShimmerView winSumShimmer = (DsShimmerView) ViewFinder.findChildViewById(view, R.id.winSumShimmer);
                                                                                                                            if (winSumShimmer != null) {
                                                                                                                                // Arguments follow the constructor's fixed order.
                                                                                                                                // Many of them share a type, such as the eleven
                                                                                                                                // TextView and two AnimatedCoefficientView values,
                                                                                                                                // so swapping two of them still compiles but binds
                                                                                                                                // the wrong views.
                                                                                                                                return new CoordinatorBottomSheetContainerBinding(scrollView, betInfoView, betSumGroup, betSumNewGroup, clExtendedContainer, coefView, optiBetCoefGroup, optiBetCoefView, shadowView, systemButton, systemButtonIv, systemButtonTv, systemTypeGroup, taxInfo, topView, tvBetSum, tvBetSumNew, tvBetSumTitle, tvCoeffTitle, tvNumber, tvWinSum, tvWinSumTitle, winSumShimmer);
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
                        }
                    }
                }
            }
        }
        // For example, if only winSumShimmer is missing, all twenty-nine earlier lookups and the
        // root cast succeed, i holds R.id.winSumShimmer, and that name ends the message.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // No partial binding is built. When report returns, the caller gets null and has to check
        // for it.
        return null;
    }
}
