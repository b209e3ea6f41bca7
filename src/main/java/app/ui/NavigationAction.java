package app.ui;

/** A move to another screen, by kind (7 and 8 as the event pairs send it). */
public final class NavigationAction {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }
}
