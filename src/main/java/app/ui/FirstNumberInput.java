package app.ui;

/** The text of the first number field. */
public final class FirstNumberInput {
    public final String firstText;

    public FirstNumberInput(String firstText) {
        this.firstText = firstText;
    }
}
