/*
 * Binds the cashback empty state, whose root is itself a Lottie view; the constructor stores the
 * root and the emptyView reference as passed, and getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie.LottieView;

/** Binding of coinplay_sport_cashback_empty_view. */
public final class CashbackEmptyViewBinding implements ViewBinding {
    public final LottieView rootView;
    public final LottieView emptyView;

    public CashbackEmptyViewBinding(LottieView rootView, LottieView emptyView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
