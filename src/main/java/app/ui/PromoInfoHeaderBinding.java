/*
 * Holds the promo info list's header: a ConstraintLayout root and the Material text view for its
 * title. The constructor stores both, and getRoot returns the layout.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/** Binding of delegate_promo_info_header. */
public final class PromoInfoHeaderBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialTextView textViewTitle;

    public PromoInfoHeaderBinding(ConstraintLayout rootView, MaterialTextView textViewTitle) {
        this.rootView = rootView;
        this.textViewTitle = textViewTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
