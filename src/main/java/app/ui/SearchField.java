package app.ui;

/** A search field: its type, query, hint and whether it asks for focus. */
public final class SearchField {
    public final int type;
    public final String query;
    public final String hint;
    public final boolean focus;

    public SearchField(int type, String query, String hint, boolean focus) {
        this.type = type;
        this.query = query;
        this.hint = hint;
        this.focus = focus;
    }
}
