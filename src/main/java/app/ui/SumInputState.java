package app.ui;

/**
 * The stake input of a bet: the sum entered, its hint and its error text (empty when the sum is valid).
 */
public final class SumInputState {
    public final String sum;
    public final String hint;
    public final String errorText;

    public SumInputState(String sum, String hint, String errorText) {
        this.sum = sum;
        this.hint = hint;
        this.errorText = errorText;
    }
}
