package app.ui;

/** The link to open, as a screen action. */
public final class LinkAction {
    public final String link;

    public LinkAction(String link) {
        this.link = link;
    }
}
