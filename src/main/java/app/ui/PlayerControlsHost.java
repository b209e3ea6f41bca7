package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player's control overlay. Its children are the exo_* bars and buttons that its ControlsVisibilityController
 * shows, hides and slides; the controls hide themselves showTimeoutMs after they are attached, and the listeners hear
 * each change of their visibility state.
 */
public class PlayerControlsHost extends FrameLayout {
    public final CopyOnWriteArrayList<ControlsVisibilityListener> visibilityListeners = new CopyOnWriteArrayList<>();
    public ControlsVisibilityController controller;
    private final int showTimeoutMs = 5000;

    public PlayerControlsHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        controller = new ControlsVisibilityController(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        addOnLayoutChangeListener(controller.layoutChangeListener);
        controller.scheduleHide();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeOnLayoutChangeListener(controller.layoutChangeListener);
        controller.cancelHideCallbacks();
    }

    public int getShowTimeoutMs() {
        return showTimeoutMs;
    }
}
