/*
 * Binds an already inflated tournament full-info screen to its binding object, as the one-argument
 * function held in INSTANCE. invoke looks up sixteen required children by ID, from the app bar
 * down to the view pager, each only after the previous one was found. When all are present it
 * builds the binding with the root cast to FrameLayout. Otherwise the last ID recorded before the
 * failing lookup becomes a resource name in the failure message.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.motion.AppBarMotionLayout;
import org.xplatform.uikit.components.bottom_bar.DsBottomBar;
import org.xplatform.uikit.components.chips.ChipGroup;
import org.xplatform.uikit.components.tabs.DsTabs;
import org.xplatform.uikit.components.tag.DsTag;

// Function1 that transforms View → binding
public final class TournamentFullInfoBinder extends FunctionReferenceBase implements Function1 {

    /**
     * Shared instance; arity 1 matches invoke's single View argument, and the name and descriptor
     * passed to the base describe a bind method from View to the binding type.
     */
    public static final TournamentFullInfoBinder INSTANCE = new TournamentFullInfoBinder(
            1,
            TournamentFullInfoTypeGradientFragmentBinding.class,
            "bind",
            "bind(Landroid/view/View;)Lorg/xplatform/aggregator/impl/databinding/TournamentFullInfoTypeGradientFragmentBinding;",
            0
    );

    public TournamentFullInfoBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        View root = (View) p1;
        // getClass() serves only as a null check, so a null root fails with NullPointerException
        // before any lookup.
        root.getClass();

        // id is set ahead of each lookup, so at the failure step it holds the first ID whose
        // lookup returned null; e.g. with btnBack missing the message names R.id.btnBack, and
        // later views are never looked up.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(root, R.id.appBarLayout);
        if (appBarLayout != null) {
            id = R.id.bottomBar;
            DsBottomBar bottomBar = (DsBottomBar) ViewFinder.findChildViewById(root, R.id.bottomBar);
            // bottomBar is required right after the app bar; without it no further IDs are looked
            // up.
            if (bottomBar != null) {
                // btnBack is checked before its background view, so a screen missing both reports
                // R.id.btnBack.
                id = R.id.btnBack;
                ImageFilterButton btnBack = (ImageFilterButton) ViewFinder.findChildViewById(root, R.id.btnBack);
                if (btnBack != null) {
                    id = R.id.btnBackBackground;
                    // btnBackBackground and both blackout views are read as plain View with no
                    // cast, so any view type passes; every other lookup casts and throws
                    // ClassCastException when the found view has another type.
                    View btnBackBg = ViewFinder.findChildViewById(root, R.id.btnBackBackground);
                    if (btnBackBg != null) {
                        id = R.id.chipGroup;
                        ChipGroup chipGroup = (ChipGroup) ViewFinder.findChildViewById(root, R.id.chipGroup);
                        if (chipGroup != null) {
                            id = R.id.clTournament;
                            CoordinatorLayout clTournament = (CoordinatorLayout) ViewFinder.findChildViewById(root, R.id.clTournament);
                            if (clTournament != null) {
                                id = R.id.headerContent;
                                // headerContent is cast to AppBarMotionLayout and ivBackground to
                                // AppCompatImageView; both must be found before the tab layout is
                                // checked.
                                AppBarMotionLayout headerContent = (AppBarMotionLayout) ViewFinder.findChildViewById(root, R.id.headerContent);
                                if (headerContent != null) {
                                    id = R.id.ivBackground;
                                    AppCompatImageView ivBackground = (AppCompatImageView) ViewFinder.findChildViewById(root, R.id.ivBackground);
                                    if (ivBackground != null) {
                                        id = R.id.tabLayout;
                                        DsTabs tabLayout = (DsTabs) ViewFinder.findChildViewById(root, R.id.tabLayout);
                                        if (tabLayout != null) {
                                            id = R.id.tagStages;
                                            DsTag tagStages = (DsTag) ViewFinder.findChildViewById(root, R.id.tagStages);
                                            if (tagStages != null) {
                                                id = R.id.tagStatus;
                                                DsTag tagStatus = (DsTag) ViewFinder.findChildViewById(root, R.id.tagStatus);
                                                if (tagStatus != null) {
                                                    // The end title is checked before the start title,
                                                    // so when both are missing the message names
                                                    // R.id.tvTitleEnd.
                                                    id = R.id.tvTitleEnd;
                                                    TextView tvTitleEnd = (TextView) ViewFinder.findChildViewById(root, R.id.tvTitleEnd);
                                                    if (tvTitleEnd != null) {
                                                        id = R.id.tvTitleStart;
                                                        TextView tvTitleStart = (TextView) ViewFinder.findChildViewById(root, R.id.tvTitleStart);
                                                        if (tvTitleStart != null) {
                                                            id = R.id.vBlackoutBottom;
                                                            View vBlackoutBottom = ViewFinder.findChildViewById(root, R.id.vBlackoutBottom);
                                                            if (vBlackoutBottom != null) {
                                                                id = R.id.vBlackoutTop;
                                                                View vBlackoutTop = ViewFinder.findChildViewById(root, R.id.vBlackoutTop);
                                                                if (vBlackoutTop != null) {
                                                                    id = R.id.viewPager;
                                                                    // viewPager is the last lookup; its success is the
                                                                    // only path to building the binding.
                                                                    ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(root, R.id.viewPager);
                                                                    if (viewPager != null) {
                                                                        // The FrameLayout cast of the root happens only
                                                                        // after all sixteen lookups succeed, so a missing
                                                                        // child is reported before a wrong root type.
                                                                        return new TournamentFullInfoTypeGradientFragmentBinding(
                                                                                (FrameLayout) root,
                                                                                appBarLayout,
                                                                                bottomBar,
                                                                                btnBack,
                                                                                btnBackBg,
                                                                                headerContent,
                                                                                ivBackground,
                                                                                tabLayout,
                                                                                tagStages,
                                                                                tagStatus,
                                                                                tvTitleEnd,
                                                                                tvTitleStart,
                                                                                vBlackoutBottom,
                                                                                vBlackoutTop,
                                                                                viewPager
                                                                        );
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

        // Reached when any lookup returned null; getResourceName maps the stored id to its
        // package-qualified name, which is concatenated to the message.
        String missingId = root.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        // If fail returns rather than throws, invoke hands null back to its caller.
        return null;
    }
}
