package app.ui;

/** An action sent to the secondary handler of a screen's configuration, by the action's code. */
public final class SecondaryConfigAction {
    public final int code;

    public SecondaryConfigAction(int code) {
        this.code = code;
    }
}
