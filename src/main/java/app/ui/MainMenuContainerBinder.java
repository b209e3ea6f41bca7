/*
 * Function object that binds the main menu container layout: given its root view, it finds each
 * required child by ID in a fixed order and wraps them in a MainMenuContainerBinding. The variable
 * i always holds the ID about to be checked, so the first one not found is the one named in the
 * report. Both barriers and the fragment container are checked only for presence. The session
 * timer child is wrapped in its own SessionTimerBinding, and the root must be a ConstraintLayout
 * for the final cast.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.account_selection.DsAccountSelection;
import org.xplatform.uikit.components.authorization_buttons.DsAuthorizationButtons;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

public final class MainMenuContainerBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Single shared instance; its arguments give FunctionReferenceBase the arity 1, the binding
     * class, the name bind and its JVM signature. invoke reads no fields, so one instance serves
     * every call.
     */
    public static final MainMenuContainerBinder BINDER = new MainMenuContainerBinder(1, MainMenuContainerBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/main_menu/impl/databinding/FragmentMainMenuContainerBinding;", 0);

    public MainMenuContainerBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws NullPointerException here, before any lookup.
        view.getClass();
        int i = R.id.accountSelection;
        DsAccountSelection dsAccountSelection = (DsAccountSelection) ViewFinder.find(view, R.id.accountSelection);
        if (dsAccountSelection != null) {
            i = R.id.authorizationButtons;
            DsAuthorizationButtons dsAuthorizationButtons = (DsAuthorizationButtons) ViewFinder.find(view, R.id.authorizationButtons);
            if (dsAuthorizationButtons != null) {
                i = R.id.barrier;
                // The barrier is cast and tested for null but not kept, so it has to exist without
                // reaching the binding.
                if (((Barrier) ViewFinder.find(view, R.id.barrier)) != null) {
                    i = R.id.menuFragmentContainer;
                    if (((FragmentContainerView) ViewFinder.find(view, R.id.menuFragmentContainer)) != null) {
                        i = R.id.profileToolbar;
                        DsNavigationBar dsNavigationBar = (DsNavigationBar) ViewFinder.find(view, R.id.profileToolbar);
                        if (dsNavigationBar != null) {
                            i = R.id.progressLayout;
                            FrameLayout frameLayout = (FrameLayout) ViewFinder.find(view, R.id.progressLayout);
                            if (frameLayout != null) {
                                i = R.id.sessionTimer;
                                View sessionTimerView = ViewFinder.find(view, R.id.sessionTimer);
                                if (sessionTimerView != null) {
                                    // The nested binding is built before toolbar is looked up, so
                                    // anything SessionTimerBinding.bind does with a bad child
                                    // happens ahead of that check.
                                    SessionTimerBinding sessionTimerBinding = SessionTimerBinding.bind(sessionTimerView);
                                    i = R.id.toolbar;
                                    DsNavigationBar dsNavigationBar2 = (DsNavigationBar) ViewFinder.find(view, R.id.toolbar);
                                    if (dsNavigationBar2 != null) {
                                        i = R.id.toolbarBarrier;
                                        if (((Barrier) ViewFinder.find(view, R.id.toolbarBarrier)) != null) {
                                            return new MainMenuContainerBinding((ConstraintLayout) view, dsAccountSelection, dsAuthorizationButtons, dsNavigationBar, frameLayout, sessionTimerBinding, dsNavigationBar2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; i names that view, and getResourceName gives
        // its full package:type/entry name. If the report returns, the caller gets null instead of
        // a binding.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
