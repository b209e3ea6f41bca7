package app.ui;

import android.view.View;

import org.betwinner.vac.cd.R;

/** The overflow buttons of the player controls: a click restarts the hide timer and slides the extra controls in or out. */
public final class ControlsClickListener implements View.OnClickListener {
    public final ControlsVisibilityController controller;
    public final int kind;

    public ControlsClickListener(ControlsVisibilityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        controller.scheduleHide();
        if (view.getId() == R.id.exo_overflow_show) {
            controller.fadeInAnimator.start();
        } else if (view.getId() == R.id.exo_overflow_hide) {
            controller.fadeOutAnimator.start();
        }
    }
}
