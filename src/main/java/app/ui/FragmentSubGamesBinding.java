/*
 * Keeps the root frame of the sub games screen and two nested bindings, one for the loading or
 * error state and one for the pager, so code reaches the inner views through those bindings.
 * getRoot returns the frame alone, not either nested binding.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of fragment_sub_games.xml: the loading/error block (skeleton, error text) and the pager block. */
public final class FragmentSubGamesBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final BindingHolder viewLoadingErrorContainer;
    public final FilterBinding viewPagerContainer;

    public FragmentSubGamesBinding(FrameLayout rootView, BindingHolder viewLoadingErrorContainer, FilterBinding viewPagerContainer) {
        this.rootView = rootView;
        this.viewLoadingErrorContainer = viewLoadingErrorContainer;
        this.viewPagerContainer = viewPagerContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
