package app.ui;

/** The page picked, as a screen action. */
public final class PageAction {
    public final int page;

    public PageAction(int page) {
        this.page = page;
    }
}
