package app.ui;

/**
 * Asks to print a document under its title.
 */
public final class PrintEvent implements BalanceEvent, HistoryEvent {
    public final String data;
    public final String title;

    public PrintEvent(String data, String title) {
        this.data = data;
        this.title = title;
    }
}
