/*
 * Binds the cashback section title, a layout whose root is a text view; cashbackTitle is kept as a
 * separate reference, and getRoot returns rootView.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binding of coinplay_sport_cashback_title. */
public final class CashbackTitleBinding implements ViewBinding {
    public final TextView rootView;
    public final TextView cashbackTitle;

    public CashbackTitleBinding(TextView rootView, TextView cashbackTitle) {
        this.rootView = rootView;
        this.cashbackTitle = cashbackTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
