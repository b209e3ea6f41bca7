package app.ui;

/**
 * A step of the player controls that the host posts: 0 shows the bars, 3 hides them all, 4 hides the progress bar
 * left after 5 hid the main bar, and any other kind hides the whole controls at once.
 */
public final class ControlsRunnable implements Runnable {
    public final ControlsVisibilityController controller;
    public final int kind;

    public ControlsRunnable(ControlsVisibilityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                controller.startVisibilityAnimation();
                break;
            case 3:
                controller.hideFullSet.start();
                break;
            case 4:
                controller.minimizeSet.start();
                break;
            case 5:
                controller.hideSet.start();
                break;
            default:
                controller.setVisibilityState(2);
                break;
        }
    }
}
