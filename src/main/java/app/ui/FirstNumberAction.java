package app.ui;

/** The first number entered (-1 when the text is no int), as a screen action. */
public final class FirstNumberAction {
    public final int number;

    public FirstNumberAction(int number) {
        this.number = number;
    }
}
