package app.ui;

/** The value of the entry picked, as a screen action. */
public final class ValueAction {
    public final String value;

    public ValueAction(String value) {
        this.value = value;
    }
}
