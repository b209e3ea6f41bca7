/*
 * Binds a crystal screen built on a ConstraintLayout holding the field view, the status view and a
 * FrameLayout named previewCrystalField.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.crystal.presentation.views.CrystalFieldView;
import org.xplatform.crystal.presentation.views.CrystalStatusView;

public final class CrystalFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CrystalFieldView crystalField;
    public final CrystalStatusView crystalStatus;
    public final FrameLayout previewCrystalField;

    public CrystalFragmentBinding(ConstraintLayout rootView, CrystalFieldView crystalField, CrystalStatusView crystalStatus, FrameLayout previewCrystalField) {
        this.rootView = rootView;
        this.crystalField = crystalField;
        this.crystalStatus = crystalStatus;
        this.previewCrystalField = previewCrystalField;
    }

    /**
     * Overrides getRoot with the narrower ConstraintLayout return type, which Java allows for an
     * overriding method, so callers get the layout without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
