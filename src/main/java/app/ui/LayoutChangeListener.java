package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Watches the player controls' width: when it changes, the overflow button is shown only if the time and the basic
 * controls no longer fit in it.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final ControlsVisibilityController controller;
    public final int kind;

    public LayoutChangeListener(ControlsVisibilityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        ViewGroup basic = controller.basicControls;
        if (basic == null || right - left == oldRight - oldLeft) {
            return;
        }
        int occupied = ControlsVisibilityController.getWidthWithMargins(controller.timeContainer);
        for (int i = 0; i < basic.getChildCount(); i++) {
            View child = basic.getChildAt(i);
            if (child != controller.overflowShowButton) {
                occupied += ControlsVisibilityController.getWidthWithMargins(child);
            }
        }
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        controller.setControlVisible(controller.overflowShowButton, occupied > width);
    }
}
