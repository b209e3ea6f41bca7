package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Start and end of the player controls' animations: 0 fade-out (hides the faded views at the end), 1 fade-in (shows
 * them first; the minimal controls instead of the center ones while persistent controls are kept hidden), 2 and 3
 * showing the bars (animating-show state, then all visible), 4 sliding the overflow in and 5 out.
 */
public final class ControlsAnimatorListener extends AnimatorListenerAdapter {
    public final ControlsVisibilityController controller;
    public final int kind;

    public ControlsAnimatorListener(ControlsVisibilityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ControlsVisibilityController c = controller;
        if (kind == 1) {
            setVisibility(c.controlsBackground, View.VISIBLE);
            setVisibility(c.centerControls, c.keepPersistentHidden ? View.INVISIBLE : View.VISIBLE);
            setVisibility(c.minimalControls, c.keepPersistentHidden ? View.VISIBLE : View.INVISIBLE);
        } else if (kind == 2 || kind == 3) {
            c.setVisibilityState(4);
        } else if (kind == 4 && c.extraControlsScrollView != null) {
            c.extraControlsScrollView.setVisibility(View.VISIBLE);
            c.extraControlsScrollView.setTranslationX(c.extraControlsScrollView.getWidth());
            c.extraControlsScrollView.scrollTo(c.extraControlsScrollView.getWidth(), 0);
        } else if (kind == 5) {
            setVisibility(c.basicControls, View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ControlsVisibilityController c = controller;
        if (kind == 0) {
            setVisibility(c.controlsBackground, View.INVISIBLE);
            setVisibility(c.centerControls, View.INVISIBLE);
            setVisibility(c.minimalControls, View.INVISIBLE);
        } else if (kind == 2 || kind == 3) {
            c.setVisibilityState(0);
        } else if (kind == 4) {
            setVisibility(c.basicControls, View.INVISIBLE);
        } else if (kind == 5) {
            setVisibility(c.extraControlsScrollView, View.INVISIBLE);
        }
    }

    private static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
