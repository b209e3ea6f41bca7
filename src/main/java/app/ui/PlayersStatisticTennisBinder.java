/*
 * Binds an inflated tennis player statistics layout to a PlayersStatisticTennisBinding by looking
 * up fourteen child views by ID, each lookup inside the previous one's null check. The shared
 * INSTANCE acts as a one-argument function from the root View to the binding. If a lookup fails,
 * viewId still holds that ID, which is reported by resource name before null is returned.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.segmented_control.DsSegmentedGroup;

public final class PlayersStatisticTennisBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Function-reference object for PlayersStatisticTennisBinding.bind with arity 1 and flags 0,
     * built once and held in this static field.
     */
    public static final PlayersStatisticTennisBinder INSTANCE = new PlayersStatisticTennisBinder(1, PlayersStatisticTennisBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/statistic/tennis/impl/databinding/FragmentPlayersStatisticTennisBinding;", 0);

    public PlayersStatisticTennisBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * A null argument throws NullPointerException at getClass() and a non-View argument fails the
     * cast; lookups then run in the order below and stop at the first null.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        View view = (View) o;
        view.getClass();
        // The lookup order decides which ID is reported: with both country and tvName missing,
        // only country is named, because tvName is never reached.
        int viewId = R.id.age;
        TextView textView = (TextView) ViewFinder.find(view, R.id.age);
        if (textView != null) {
            viewId = R.id.backGroundIv;
            ImageView imageView = (ImageView) ViewFinder.find(view, R.id.backGroundIv);
            if (imageView != null) {
                viewId = R.id.country;
                TextView textView2 = (TextView) ViewFinder.find(view, R.id.country);
                if (textView2 != null) {
                    viewId = R.id.empty_view;
                    DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.find(view, R.id.empty_view);
                    if (dSLottieEmptyContainer != null) {
                        viewId = R.id.ivCountryIcon;
                        // ivCountryIcon and playerStatsAvatar share the RoundCornerImageView class
                        // but are separate IDs, and the binding receives them in this order.
                        RoundCornerImageView roundCornerImageView = (RoundCornerImageView) ViewFinder.find(view, R.id.ivCountryIcon);
                        if (roundCornerImageView != null) {
                            viewId = R.id.playerRv;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.playerRv);
                            if (recyclerView != null) {
                                viewId = R.id.playerStatsAvatar;
                                RoundCornerImageView roundCornerImageView2 = (RoundCornerImageView) ViewFinder.find(view, R.id.playerStatsAvatar);
                                if (roundCornerImageView2 != null) {
                                    viewId = R.id.playerStatsCard;
                                    // playerStatsCard must be present and castable to
                                    // ConstraintLayout, yet it is not handed to the binding;
                                    // tabsContainer is treated the same way.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.find(view, R.id.playerStatsCard);
                                    if (constraintLayout != null) {
                                        viewId = R.id.plays;
                                        TextView textView3 = (TextView) ViewFinder.find(view, R.id.plays);
                                        if (textView3 != null) {
                                            viewId = R.id.segmentedGroup;
                                            DsSegmentedGroup dsSegmentedGroup = (DsSegmentedGroup) ViewFinder.find(view, R.id.segmentedGroup);
                                            if (dsSegmentedGroup != null) {
                                                viewId = R.id.shimmer;
                                                ShimmerLinearLayout shimmerLinearLayout = (ShimmerLinearLayout) ViewFinder.find(view, R.id.shimmer);
                                                if (shimmerLinearLayout != null) {
                                                    viewId = R.id.staticNavigationBar;
                                                    DsNavigationBar dsNavigationBar = (DsNavigationBar) ViewFinder.find(view, R.id.staticNavigationBar);
                                                    if (dsNavigationBar != null) {
                                                        viewId = R.id.tabsContainer;
                                                        LinearLayout linearLayout = (LinearLayout) ViewFinder.find(view, R.id.tabsContainer);
                                                        if (linearLayout != null) {
                                                            viewId = R.id.tvName;
                                                            TextView textView4 = (TextView) ViewFinder.find(view, R.id.tvName);
                                                            if (textView4 != null) {
                                                                // The root is cast to ConstraintLayout only after
                                                                // all fourteen lookups succeed. The arguments follow
                                                                // lookup order without the two views that are only
                                                                // checked for presence, matching the binding
                                                                // constructor.
                                                                return new PlayersStatisticTennisBinding((ConstraintLayout) view, textView, imageView, textView2, dSLottieEmptyContainer, roundCornerImageView, recyclerView, roundCornerImageView2, textView3, dsSegmentedGroup, shimmerLinearLayout, dsNavigationBar, textView4);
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
        // Reached when a lookup returned null. The message carries the full resource name of that
        // ID, and null is returned if report returns normally.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }
}
