package app.ui;

/** The id of a tab. */
public final class TabId {
    public final int id;

    public TabId(int id) {
        this.id = id;
    }
}
