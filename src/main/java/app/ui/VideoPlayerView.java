package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import org.betwinner.vac.cd.R;

/**
 * A video player view with its controls overlay (exo_controller): it listens to the controls and tells accessibility
 * services whether a tap shows or hides them.
 */
public class VideoPlayerView extends FrameLayout {
    private PlayerControlsHost controls;

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        controls = findViewById(R.id.exo_controller);
        controls.visibilityListeners.add(new ControlsObserver(this));
        onControlsVisibilityChanged();
    }

    public void onControlsVisibilityChanged() {
        boolean shown = controls.getVisibility() == View.VISIBLE;
        setContentDescription(getResources().getString(shown ? R.string.exo_controls_hide : R.string.exo_controls_show));
    }
}
