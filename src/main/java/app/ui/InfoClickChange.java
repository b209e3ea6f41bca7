package app.ui;

/** The info item changed as a whole: its click is bound again to the new item. */
public final class InfoClickChange implements InfoChange {
    public static final InfoClickChange INSTANCE = new InfoClickChange();

    private InfoClickChange() {
    }
}
