/*
 * Gives typed access to the main-menu container layout. The constructor stores a ConstraintLayout
 * root and six parts as passed: account selection, authorization buttons, two navigation bars, a
 * progress frame and a nested session-timer binding. getRoot returns the root as a plain View.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.account_selection.DsAccountSelection;
import org.xplatform.uikit.components.authorization_buttons.DsAuthorizationButtons;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** Binding of fragment_main_menu_container. */
public final class MainMenuContainerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsAccountSelection accountSelection;
    public final DsAuthorizationButtons authorizationButtons;
    /**
     * One of two DsNavigationBar fields; profileToolbar and toolbar are separate views, so
     * changing one leaves the other as it was.
     */
    public final DsNavigationBar profileToolbar;
    public final FrameLayout progressLayout;
    /**
     * A binding rather than a view: the timer's own views are reached through this object's
     * fields, not directly from this class.
     */
    public final SessionTimerBinding sessionTimer;
    public final DsNavigationBar toolbar;

    public MainMenuContainerBinding(ConstraintLayout rootView, DsAccountSelection accountSelection, DsAuthorizationButtons authorizationButtons, DsNavigationBar profileToolbar, FrameLayout progressLayout, SessionTimerBinding sessionTimer, DsNavigationBar toolbar) {
        this.rootView = rootView;
        this.accountSelection = accountSelection;
        this.authorizationButtons = authorizationButtons;
        this.profileToolbar = profileToolbar;
        this.progressLayout = progressLayout;
        this.sessionTimer = sessionTimer;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
