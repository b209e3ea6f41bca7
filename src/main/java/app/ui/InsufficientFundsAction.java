package app.ui;

/**
 * Asks the bet slip to tell that the balance is too low, offering a top-up.
 */
public final class InsufficientFundsAction implements BetSlipAction {
    public final String message;

    public InsufficientFundsAction(String message) {
        this.message = message;
    }
}
