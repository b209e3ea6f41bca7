package app.ui;

/**
 * Tells the bet screen that the balance is too low for the bet.
 */
public final class InsufficientFundsEffect {
    public final String message;

    public InsufficientFundsEffect(String message) {
        this.message = message;
    }
}
