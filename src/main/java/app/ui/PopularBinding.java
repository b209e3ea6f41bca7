/*
 * Keeps the views of the popular screen's header together for a fragment. The constructor stores
 * each view it is given, and getRoot returns the enclosing ConstraintLayout.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.authorization_buttons.DsAuthorizationButtons;
import org.xplatform.uikit.components.popular_navigation_bar.DsNavigationBarPopular;
import org.xplatform.uikit.components.tabs.DsTabs;

/** Binding of fragment_popular.xml: log-in buttons, navigation bar, session timer and tabs over the page container. */
public final class PopularBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsAuthorizationButtons authorizationButtons;
    public final DsNavigationBarPopular navigationBar;
    /**
     * Unlike the other fields, this is a nested binding rather than a view, so the timer's own
     * views and root are reached through SessionTimerBinding.
     */
    public final SessionTimerBinding sessionTimer;
    public final DsTabs tabs;

    /**
     * The timer part arrives already bound, as a finished binding; none of the arguments is
     * checked for null.
     */
    public PopularBinding(ConstraintLayout rootView, DsAuthorizationButtons authorizationButtons, DsNavigationBarPopular navigationBar,
            SessionTimerBinding sessionTimer, DsTabs tabs) {
        this.rootView = rootView;
        this.authorizationButtons = authorizationButtons;
        this.navigationBar = navigationBar;
        this.sessionTimer = sessionTimer;
        this.tabs = tabs;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
