/*
 * Binds an already inflated special-event screen to a SpecialEventMainBinding by looking up each
 * required child view in turn and stopping at the first one that is absent. Lookups are nested:
 * the content and header views are found under the root, and their own children are searched only
 * inside them, so an id placed elsewhere counts as missing. Found views are cast to concrete
 * widget types, so a view of another type throws ClassCastException instead of being reported.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.motion.AppBarMotionLayout;

public final class SpecialEventMainBinder extends FunctionReferenceBase implements Function1 {
    public static final SpecialEventMainBinder INSTANCE = new SpecialEventMainBinder(1, SpecialEventMainBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/special_event/impl/databinding/FragmentSpecialEventMainBinding;", 0);

    public SpecialEventMainBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // getClass on the argument throws NullPointerException for a null view before any lookup
        // runs.
        view.getClass();
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildView(view, R.id.appBarLayout);
        if (appBarLayout == null) {
            // Each failure branch reports the full resource name of the missing id, such as one
            // ending in id/appBarLayout, and then returns null instead of a partial binding.
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.appBarLayout)));
            return null;
        }
        View findChildView = ViewFinder.findChildView(view, R.id.content);
        if (findChildView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.content)));
            return null;
        }
        // Searched inside the content view only, not the whole root, so the container must sit
        // under the view with id content.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildView(findChildView, R.id.localFragmentContainer);
        if (fragmentContainerView == null) {
            // For nested lookups the resource name is taken from the searched parent, here
            // content, rather than from the root view.
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView.getResources().getResourceName(R.id.localFragmentContainer)));
            return null;
        }
        ComposeView composeView = (ComposeView) ViewFinder.findChildView(findChildView, R.id.tabs);
        if (composeView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView.getResources().getResourceName(R.id.tabs)));
            return null;
        }
        // The content binding is built as soon as both its children exist, before the header is
        // checked; if any header lookup below fails, it is dropped along with the null result. The
        // content view is cast to ConstraintLayout here.
        SpecialEventContentBinding contentBinding = new SpecialEventContentBinding((ConstraintLayout) findChildView, fragmentContainerView, composeView, 0);
        // The header is searched under the root and only cast to AppBarMotionLayout when the final
        // binding is built, so a header of another layout type throws only after all its children
        // have been found.
        View findChildView2 = ViewFinder.findChildView(view, R.id.header);
        if (findChildView2 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.header)));
            return null;
        }
        ImageFilterButton imageFilterButton = (ImageFilterButton) ViewFinder.findChildView(findChildView2, R.id.btnBack);
        if (imageFilterButton == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.btnBack)));
            return null;
        }
        // Background views and the gradient are only checked for presence and kept as plain View,
        // so any widget type is accepted for these ids.
        View findChildView3 = ViewFinder.findChildView(findChildView2, R.id.btnBackBackground);
        if (findChildView3 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.btnBackBackground)));
            return null;
        }
        ImageFilterButton imageFilterButton2 = (ImageFilterButton) ViewFinder.findChildView(findChildView2, R.id.btnSearch);
        if (imageFilterButton2 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.btnSearch)));
            return null;
        }
        View findChildView4 = ViewFinder.findChildView(findChildView2, R.id.btnSearchBackground);
        if (findChildView4 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.btnSearchBackground)));
            return null;
        }
        // The remaining header children are searched only within the header, in the same order in
        // which they are later passed to HeaderBinding.
        TextView textView = (TextView) ViewFinder.findChildView(findChildView2, R.id.collapseTimerValue);
        if (textView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.collapseTimerValue)));
            return null;
        }
        TextView textView2 = (TextView) ViewFinder.findChildView(findChildView2, R.id.collapseTitle);
        if (textView2 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.collapseTitle)));
            return null;
        }
        TextView textView3 = (TextView) ViewFinder.findChildView(findChildView2, R.id.expandTitle);
        if (textView3 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.expandTitle)));
            return null;
        }
        View findChildView5 = ViewFinder.findChildView(findChildView2, R.id.gradient);
        if (findChildView5 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.gradient)));
            return null;
        }
        ImageView imageView = (ImageView) ViewFinder.findChildView(findChildView2, R.id.ivBackground);
        if (imageView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.ivBackground)));
            return null;
        }
        ImageView imageView2 = (ImageView) ViewFinder.findChildView(findChildView2, R.id.ivLeft);
        if (imageView2 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.ivLeft)));
            return null;
        }
        ImageView imageView3 = (ImageView) ViewFinder.findChildView(findChildView2, R.id.ivRight);
        if (imageView3 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.ivRight)));
            return null;
        }
        TextView textView4 = (TextView) ViewFinder.findChildView(findChildView2, R.id.timerTitle);
        if (textView4 == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.timerTitle)));
            return null;
        }
        TextView textView5 = (TextView) ViewFinder.findChildView(findChildView2, R.id.timerValue);
        // The last lookup inverts the check: success builds the result directly, and failure falls
        // through to the report below.
        if (textView5 != null) {
            // The root is cast to CoordinatorLayout here, so binding a view whose top level is
            // another type throws; the result joins the root, the app bar, the content binding and
            // the header binding.
            return new SpecialEventMainBinding((CoordinatorLayout) view, appBarLayout, contentBinding, new HeaderBinding((AppBarMotionLayout) findChildView2, imageFilterButton, findChildView3, imageFilterButton2, findChildView4, textView, textView2, textView3, findChildView5, imageView, imageView2, imageView3, textView4, textView5));
        }
        ErrorReporter.report("Missing required view with ID: ".concat(findChildView2.getResources().getResourceName(R.id.timerValue)));
        return null;
    }
}
