package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Applies an animated value to the player controls: kinds 1 and 2 slide the overflow by it, the others fade the
 * background, the center and the minimal controls to it.
 */
public final class ControlsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ControlsVisibilityController controller;
    public final int kind;

    public ControlsUpdateListener(ControlsVisibilityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (kind == 1 || kind == 2) {
            controller.updateSlideProgress(value);
            return;
        }
        for (View view : new View[] {controller.controlsBackground, controller.centerControls, controller.minimalControls}) {
            if (view != null) {
                view.setAlpha(value);
            }
        }
    }
}
