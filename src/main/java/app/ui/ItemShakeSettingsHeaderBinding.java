/*
 * Typed access to a shake settings header: a ConstraintLayout root holding one right switch.
 * getRoot returns the layout.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.right.DsCellRightSwitch;

/** Binding of item_shake_settings_header. */
public final class ItemShakeSettingsHeaderBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * The only inner view kept. Listeners for it are attached by whoever holds the binding.
     */
    public final DsCellRightSwitch crsSwitchUseGesture;

    public ItemShakeSettingsHeaderBinding(ConstraintLayout rootView, DsCellRightSwitch crsSwitchUseGesture) {
        this.rootView = rootView;
        this.crsSwitchUseGesture = crsSwitchUseGesture;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
