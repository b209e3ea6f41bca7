/*
 * Binds an already inflated player cycling statistic layout by looking up each required child view
 * by id and, when all are present, wrapping them in a FragmentPlayerCyclingStatisticBinding.
 * Lookups run in a fixed order and stop at the first missing view. That view is reported through
 * BindingErrors with the resource name of its id, and null is returned instead of a binding. The
 * shared INSTANCE lets this be passed wherever a one-argument function from View to binding is
 * expected.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** Binds the player cycling statistic fragment layout to its binding class. */
public final class PlayerCyclingStatisticBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Describes a reference to the binding class's bind method: arity 1, the owner class, the
     * method name and its JVM descriptor, which takes a View and returns the binding.
     */
    public static final PlayerCyclingStatisticBinder INSTANCE = new PlayerCyclingStatisticBinder(1,
            FragmentPlayerCyclingStatisticBinding.class, "bind",
            "bind(Landroid/view/View;)Lorg/xplatform/statistic/cycling/impl/databinding/FragmentPlayerCyclingStatisticBinding;",
            0);

    /**
     * Passes the reference metadata straight to FunctionReferenceBase; no binding work happens
     * until invoke.
     */
    public PlayerCyclingStatisticBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be the layout root; it is later cast to ConstraintLayout, so a root of
        // another type fails with ClassCastException rather than through a report.
        View view = (View) o;
        ImageView imageView = (ImageView) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.backGroundIv);
        if (imageView == null) {
            // Each failure message is the fixed prefix plus the full resource name of the missing
            // id, in the package:type/entry form that Resources.getResourceName returns.
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.backGroundIv)));
            return null;
        }
        // Every lookup follows the same pattern: report the missing id, then return null without
        // checking any later views.
        RecyclerView chipGroupView = (RecyclerView) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.chipGroup);
        if (chipGroupView == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.chipGroup)));
            return null;
        }
        TextView countryView = (TextView) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.country);
        if (countryView == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.country)));
            return null;
        }
        ViewPager2 cyclingPager = (ViewPager2) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.cyclingVp);
        if (cyclingPager == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.cyclingVp)));
            return null;
        }
        RoundCornerImageView roundCornerImageView = (RoundCornerImageView) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.ivCountryIcon);
        if (roundCornerImageView == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.ivCountryIcon)));
            return null;
        }
        DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.lottie);
        if (dSLottieEmptyContainer == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.lottie)));
            return null;
        }
        RoundCornerImageView avatarImageView = (RoundCornerImageView) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.playerStatsAvatar);
        if (avatarImageView == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.playerStatsAvatar)));
            return null;
        }
        // The card and, further down, the tabs container are only checked for presence; neither
        // reference is kept or passed to the binding.
        if (((ConstraintLayout) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.playerStatsCard)) == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.playerStatsCard)));
            return null;
        }
        DsNavigationBar dsNavigationBar = (DsNavigationBar) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.playersToolbar);
        if (dsNavigationBar == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.playersToolbar)));
            return null;
        }
        TextView textView = (TextView) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.resultTitle);
        if (textView == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.resultTitle)));
            return null;
        }
        ShimmerLinearLayout shimmerLinearLayout = (ShimmerLinearLayout) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.shimmer);
        if (shimmerLinearLayout == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.shimmer)));
            return null;
        }
        if (((LinearLayout) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.tabsContainer)) == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.tabsContainer)));
            return null;
        }
        // tvName is the last lookup; only when it is found is the binding built, with the root
        // first and the remaining views in lookup order.
        TextView nameView = (TextView) ViewFinder.findView(view, org.betwinner.vac.cd.R.id.tvName);
        if (nameView != null) {
            return new FragmentPlayerCyclingStatisticBinding((ConstraintLayout) view, imageView, chipGroupView, countryView, cyclingPager, roundCornerImageView, dSLottieEmptyContainer, avatarImageView, dsNavigationBar, textView, shimmerLinearLayout, nameView);
        }
        // Reached only when every earlier view was found but tvName was not.
        BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(org.betwinner.vac.cd.R.id.tvName)));
        return null;
    }
}
