package app.ui;

/**
 * Asks for a snackbar with message, description and icon.
 */
public final class BalanceCopyEvent implements BalanceEvent {
    public final String message;
    public final String description;
    public final int icon;

    public BalanceCopyEvent(String message, String description, int icon) {
        this.message = message;
        this.description = description;
        this.icon = icon;
    }
}
