/*
 * Holds the three views of a synthetic crystal tile under a FrameLayout root, which getRoot
 * returns. SyntheticCrystalView gets this binding from ViewBindingLambda2, casts it, and keeps it
 * in its binding field.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.game.universal.impl.presentation.crystal.view.CrystalGlowView;

/** Binding of synthetic_crystal_view.xml, a synthetic crystal tile: background, crystal and the glow of a win. */
public final class SyntheticCrystalViewBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView ivBackground;
    public final ImageView ivCrystal;
    /**
     * This field is typed as CrystalGlowView rather than ImageView, despite the iv prefix. Callers
     * therefore reach that view's own methods without a cast.
     */
    public final CrystalGlowView ivWinBackground;

    public SyntheticCrystalViewBinding(FrameLayout rootView, ImageView ivBackground, ImageView ivCrystal, CrystalGlowView ivWinBackground) {
        this.rootView = rootView;
        this.ivBackground = ivBackground;
        this.ivCrystal = ivCrystal;
        this.ivWinBackground = ivWinBackground;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
