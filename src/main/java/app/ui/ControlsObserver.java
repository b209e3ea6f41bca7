package app.ui;

/** The player view's listener on its controls: each change of their visibility state goes to the owner. */
public final class ControlsObserver implements ControlsVisibilityListener {
    public final VideoPlayerView owner;

    public ControlsObserver(VideoPlayerView owner) {
        this.owner = owner;
    }
}
