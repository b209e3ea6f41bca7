package app.ui;

/** An entry of the bet type list. */
public final class BetTypeItem {
    public final String title;
    public final BetTypeSelection selection;

    public BetTypeItem(String title, BetTypeSelection selection) {
        this.title = title;
        this.selection = selection;
    }
}
