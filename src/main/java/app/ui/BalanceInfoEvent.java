package app.ui;

/**
 * Asks to show an info text under its title.
 */
public final class BalanceInfoEvent implements BalanceEvent {
    public final String text;
    public final String title;

    public BalanceInfoEvent(String text, String title) {
        this.text = text;
        this.title = title;
    }
}
