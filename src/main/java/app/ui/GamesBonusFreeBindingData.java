/*
 * Holds the FrameLayout root of the free-play bonus screen and its one play button; the
 * constructor stores both as given, and getRoot returns the root typed as FrameLayout.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/** The "play free" bonus screen's binding (fragment_games_bonus_free). */
public final class GamesBonusFreeBindingData implements ViewBinding {
    public final FrameLayout rootView;
    public final AppCompatButton playFreeButton;

    public GamesBonusFreeBindingData(FrameLayout rootView, AppCompatButton playFreeButton) {
        this.rootView = rootView;
        this.playFreeButton = playFreeButton;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
