/*
 * Builds a PopularBinding from an already inflated view, exposed as the single Function1 instance
 * BINDER. invoke looks up each required child under the given root in a fixed sequence, including
 * a title text inside the session timer view. It wraps that pair in its own SessionTimerBinding.
 * At the first failed lookup it reports the missing ID's resource name through ErrorReporter and
 * returns null.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.authorization_buttons.DsAuthorizationButtons;
import org.xplatform.uikit.components.popular_navigation_bar.DsNavigationBarPopular;
import org.xplatform.uikit.components.tabs.DsTabs;

public final class PopularBindingFactory extends FunctionReferenceBase implements Function1 {
    /**
     * Shared instance carrying arity 1, the owner class PopularBinding, the name bind and its JVM
     * signature, all passed to FunctionReferenceBase.
     */
    public static final PopularBindingFactory BINDER = new PopularBindingFactory(1, PopularBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/popular/impl/databinding/FragmentPopularBinding;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // getClass dereferences the argument, so a null view throws NullPointerException
        // immediately.
        view.getClass();
        int i = R.id.authorizationButtons;
        DsAuthorizationButtons dsAuthorizationButtons = (DsAuthorizationButtons) ViewFinder.findChildViewById(view, R.id.authorizationButtons);
        if (dsAuthorizationButtons != null) {
            i = R.id.fragmentContainer;
            // fragmentContainer is only checked for presence; the found view is not passed to
            // PopularBinding.
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildViewById(view, R.id.fragmentContainer);
            if (fragmentContainerView != null) {
                i = R.id.navigationBar;
                DsNavigationBarPopular dsNavigationBarPopular = (DsNavigationBarPopular) ViewFinder.findChildViewById(view, R.id.navigationBar);
                if (dsNavigationBarPopular != null) {
                    i = R.id.sessionTimer;
                    View sessionTimerView = ViewFinder.findChildViewById(view, R.id.sessionTimer);
                    if (sessionTimerView != null) {
                        // titleTv is searched inside the session timer view rather than the root,
                        // so its absence is reported in the else branch with the timer view's
                        // resources, and the method returns there.
                        TextView textView = (TextView) ViewFinder.findChildViewById(sessionTimerView, R.id.titleTv);
                        if (textView != null) {
                            SessionTimerBinding sessionTimerBinding = new SessionTimerBinding((FrameLayout) sessionTimerView, textView, 3);
                            // The tabs ID is kept in i2, apart from i, and is copied into i only
                            // when tabs is missing, so the shared report below names tabs.
                            int i2 = R.id.tabs;
                            DsTabs dsTabs = (DsTabs) ViewFinder.findChildViewById(view, R.id.tabs);
                            if (dsTabs != null) {
                                // The root cast to ConstraintLayout is unchecked; a root of
                                // another type throws ClassCastException.
                                return new PopularBinding((ConstraintLayout) view, dsAuthorizationButtons, dsNavigationBarPopular, sessionTimerBinding, dsTabs);
                            }
                            i = i2;
                        } else {
                            ErrorReporter.report("Missing required view with ID: ".concat(sessionTimerView.getResources().getResourceName(R.id.titleTv)));
                            return null;
                        }
                    }
                }
            }
        }
        // Reached for any missing lookup except titleTv; i names the first child not found, for
        // example R.id.navigationBar when the navigation bar is absent.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public PopularBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
