package app.ui;

/** An action sent to the primary handler of a screen's configuration, by the action's code. */
public final class PrimaryConfigAction {
    public final int code;

    public PrimaryConfigAction(int code) {
        this.code = code;
    }
}
