package app.ui;

/**
 * Asks the bet slip to tell that the bet was placed already.
 */
public final class BetExistsAction implements BetSlipAction {
    public final String message;

    public BetExistsAction(String message) {
        this.message = message;
    }
}
