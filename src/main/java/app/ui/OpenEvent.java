package app.ui;

/** A request to open a screen, by the screen's code. */
public final class OpenEvent {
    public final int screen;

    public OpenEvent(int screen) {
        this.screen = screen;
    }
}
