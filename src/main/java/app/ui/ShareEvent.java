package app.ui;

/**
 * Asks to open a link (url), its chooser titled title.
 */
public final class ShareEvent implements HistoryEvent {
    public final String title;
    public final String url;

    public ShareEvent(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
