package app.ui;

/** The key of the entry picked, as a screen action. */
public final class KeyAction {
    public final String key;

    public KeyAction(String key) {
        this.key = key;
    }
}
