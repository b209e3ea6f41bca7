package app.ui;

/**
 * Asks to show an info text under its title.
 */
public final class BetInfoOpenLinkEvent implements BetInfoEvent {
    public final String text;
    public final String title;

    public BetInfoOpenLinkEvent(String text, String title) {
        this.text = text;
        this.title = title;
    }
}
