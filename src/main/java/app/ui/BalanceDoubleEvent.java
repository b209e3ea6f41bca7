package app.ui;

/**
 * Asks for a warning snackbar with message and description.
 */
public final class BalanceDoubleEvent implements BalanceEvent {
    public final String message;
    public final String description;

    public BalanceDoubleEvent(String message, String description) {
        this.message = message;
        this.description = description;
    }
}
