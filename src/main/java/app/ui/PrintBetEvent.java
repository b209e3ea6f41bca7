package app.ui;

/**
 * Asks to print the bet's document.
 */
public final class PrintBetEvent implements BetInfoEvent {
    public final String xml;

    public PrintBetEvent(String xml) {
        this.xml = xml;
    }
}
