package app.ui;

/** A search field in place of a toolbar's title. */
public final class SearchTitle implements ToolbarTitle {
    public final SearchField field;

    public SearchTitle(SearchField field) {
        this.field = field;
    }
}
