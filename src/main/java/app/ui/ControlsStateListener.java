package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * A hide animation of the player controls: animating-hide state while it runs, then state 1 (progress bar left, kind 0)
 * or 2 (nothing left); a show asked for meanwhile is posted to run once it ends.
 */
public final class ControlsStateListener extends AnimatorListenerAdapter {
    public final ControlsVisibilityController controller;
    public final PlayerControlsHost host;
    public final int kind;

    public ControlsStateListener(ControlsVisibilityController controller, PlayerControlsHost host, int kind) {
        this.controller = controller;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        controller.setVisibilityState(3);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        controller.setVisibilityState(kind == 0 ? 1 : 2);
        if (controller.pendingCollapse) {
            host.post(controller.showControlsRunnable);
            controller.pendingCollapse = false;
        }
    }
}
