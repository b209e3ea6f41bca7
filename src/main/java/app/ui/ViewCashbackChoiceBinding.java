/*
 * Holds the cashback choice panel's ConstraintLayout root and its four controls as final fields,
 * set once by the constructor. getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** Binding of view_cashback_choice.xml, the cashback choice panel: cancel, choose and save. */
public final class ViewCashbackChoiceBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton btnCancel;
    /**
     * This is a MaterialCardView, not a MaterialButton like btnCancel and btnSave, so calls that
     * only a button offers, such as setIcon, are not available here.
     */
    public final MaterialCardView btnChoice;
    public final MaterialButton btnSave;
    public final TextView tvSave;

    /**
     * btnCancel and btnSave share a type, so only their position keeps each field on the right
     * button.
     */
    public ViewCashbackChoiceBinding(ConstraintLayout rootView, MaterialButton btnCancel, MaterialCardView btnChoice, MaterialButton btnSave, TextView tvSave) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnChoice = btnChoice;
        this.btnSave = btnSave;
        this.tvSave = tvSave;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
