/*
 * Keeps a LinearLayout root and its two buttons together so code can reach the login and
 * registration buttons from one object; the constructor only stores them.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of login_registration_buttons.xml, the login and registration buttons. */
public final class LoginRegistrationButtonsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button loginButton;
    public final Button registrationButton;

    public LoginRegistrationButtonsBinding(LinearLayout rootView, Button loginButton, Button registrationButton) {
        this.rootView = rootView;
        this.loginButton = loginButton;
        this.registrationButton = registrationButton;
    }

    /**
     * Returns the LinearLayout.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
