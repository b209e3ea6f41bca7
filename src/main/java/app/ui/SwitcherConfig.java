package app.ui;

/** How a switch request is made; DEFAULT is the one every request of the app uses. */
public final class SwitcherConfig {
    public static final SwitcherConfig DEFAULT = new SwitcherConfig();

    private SwitcherConfig() {
    }
}
