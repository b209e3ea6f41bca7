package app.ui;

/**
 * Tells the bet screen to show or hide its progress.
 */
public final class ShowProgressEffect {
    public final boolean show;

    public ShowProgressEffect(boolean show) {
        this.show = show;
    }
}
