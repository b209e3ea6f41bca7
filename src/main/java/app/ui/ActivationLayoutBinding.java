package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.buttons.DsButton;

/** A phone activation prompt of the game video screen: its button, lock and message; kind 0 asks to activate the phone, 1 to bind it. */
public final class ActivationLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsButton button;
    public final ImageView ivLock;
    public final TextView tvMessage;
    public final int kind;

    public ActivationLayoutBinding(ConstraintLayout rootView, DsButton button, ImageView ivLock, TextView tvMessage, int kind) {
        this.rootView = rootView;
        this.button = button;
        this.ivLock = ivLock;
        this.tvMessage = tvMessage;
        this.kind = kind;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
