/*
 * Pairs a FrameLayout root with a ComposeView so code reaches both from one object; getRoot
 * returns the FrameLayout.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class LottoFragmentBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ComposeView composeView;

    /**
     * Both views are stored as given.
     */
    public LottoFragmentBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
