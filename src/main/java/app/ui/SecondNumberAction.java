package app.ui;

/** The second number entered (-1 when the text is no int), as a screen action. */
public final class SecondNumberAction {
    public final int number;

    public SecondNumberAction(int number) {
        this.number = number;
    }
}
