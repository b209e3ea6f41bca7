package app.ui;

/** The text of the second number field. */
public final class SecondNumberInput {
    public final String secondText;

    public SecondNumberInput(String secondText) {
        this.secondText = secondText;
    }
}
