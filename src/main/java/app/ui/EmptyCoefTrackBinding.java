/*
 * Binds the delegate_empty_coef_track layout, whose only view is a DsLottieEmpty that serves as
 * the root, and keeps an int kind given with it.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;

/** Binding of delegate_empty_coef_track. */
public final class EmptyCoefTrackBinding implements ViewBinding {
    public final DsLottieEmpty rootView;
    public final int kind;

    public EmptyCoefTrackBinding(DsLottieEmpty rootView, int kind) {
        this.rootView = rootView;
        this.kind = kind;
    }

    /**
     * Returns the DsLottieEmpty itself, so the empty-state view is the whole layout.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
