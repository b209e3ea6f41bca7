package app.ui;

/** The tab picked, as a screen action. */
public final class TabAction {
    public final TabId tabId;

    public TabAction(TabId tabId) {
        this.tabId = tabId;
    }
}
