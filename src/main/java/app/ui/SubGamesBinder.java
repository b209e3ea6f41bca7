/*
 * Builds a FragmentSubGamesBinding from a FrameLayout root and two included ConstraintLayout
 * containers: a loading/error container and a view-pager container. Each container is wrapped in
 * its own sub-binding. The error container and its two children are checked first, with an early
 * return on each gap, before the pager container is looked up at all. The first ID not found has
 * its resource name passed to BindingErrors.fail, and the method returns null. A missing container
 * child is named through the container view.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.tabs.TabLayoutChips;

public final class SubGamesBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance. The base class receives arity 1, the binding class, the name "bind" and a
     * descriptor for a bind method that takes a View.
     */
    public static final SubGamesBinder BINDER = new SubGamesBinder(1, FragmentSubGamesBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/sportgame/subgames/impl/databinding/FragmentSubGamesBinding;", 0);

    public SubGamesBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Throws NullPointerException for a null view before any lookup.
        view.getClass();
        int missingId = R.id.viewLoadingErrorContainer;
        View viewLoadingErrorContainerView = ViewFinder.findChildViewById(view, R.id.viewLoadingErrorContainer);
        if (viewLoadingErrorContainerView == null) {
            BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            return null;
        }
        // errorChildId names the child being looked up inside the error container. Each missing
        // child fails on its own with an early return.
        int errorChildId = R.id.cvSkeleton;
        ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(viewLoadingErrorContainerView, R.id.cvSkeleton);
        if (composeView == null) {
            BindingErrors.fail("Missing required view with ID: ".concat(viewLoadingErrorContainerView.getResources().getResourceName(errorChildId)));
            return null;
        }
        errorChildId = R.id.textError;
        TextView textView = (TextView) ViewFinder.findChildViewById(viewLoadingErrorContainerView, R.id.textError);
        if (textView == null) {
            BindingErrors.fail("Missing required view with ID: ".concat(viewLoadingErrorContainerView.getResources().getResourceName(errorChildId)));
            return null;
        }
        // Holds the container root, cast to ConstraintLayout, together with the skeleton
        // ComposeView and the error text.
        BindingHolder viewLoadingErrorContainerBinding = new BindingHolder((ConstraintLayout) viewLoadingErrorContainerView, composeView, textView);
        missingId = R.id.viewPagerContainer;
        View viewPagerContainerView = ViewFinder.findChildViewById(view, R.id.viewPagerContainer);
        if (viewPagerContainerView != null) {
            // pagerChildId is set before each of the five lookups inside the pager container. A
            // null result falls out of the nested ifs to the single failure below with that ID.
            // For example, a missing tabLayout reports R.id.tabLayout.
            int pagerChildId = R.id.buttonSubGameFilter;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(viewPagerContainerView, R.id.buttonSubGameFilter);
            if (imageView != null) {
                pagerChildId = R.id.filterButtonGroup;
                Group group = (Group) ViewFinder.findChildViewById(viewPagerContainerView, R.id.filterButtonGroup);
                if (group != null) {
                    pagerChildId = R.id.filterGradient;
                    View filterGradientView = ViewFinder.findChildViewById(viewPagerContainerView, R.id.filterGradient);
                    if (filterGradientView != null) {
                        pagerChildId = R.id.tabLayout;
                        TabLayoutChips tabLayoutChips = (TabLayoutChips) ViewFinder.findChildViewById(viewPagerContainerView, R.id.tabLayout);
                        if (tabLayoutChips != null) {
                            pagerChildId = R.id.viewPager;
                            ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(viewPagerContainerView, R.id.viewPager);
                            if (viewPager != null) {
                                // All five pager children are stored, including the filter Group
                                // and the gradient view.
                                FilterBinding viewPagerContainerBinding = new FilterBinding((ConstraintLayout) viewPagerContainerView, imageView, group, filterGradientView, tabLayoutChips, viewPager, 15);
                                return new FragmentSubGamesBinding((FrameLayout) view, viewLoadingErrorContainerBinding, viewPagerContainerBinding);
                            }
                        }
                    }
                }
            }
            // Reached only when the pager container exists but one of its children does not. The
            // return keeps the root-level failure from also running.
            BindingErrors.fail("Missing required view with ID: ".concat(viewPagerContainerView.getResources().getResourceName(pagerChildId)));
            return null;
        }
        // Reached only when viewPagerContainer itself is missing, because every error-container
        // failure returns earlier.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
