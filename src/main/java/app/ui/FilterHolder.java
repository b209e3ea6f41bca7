package app.ui;

/** A screen's filter, changed in place: the search query and the item selected (null: none). */
public final class FilterHolder {
    public String query = "";
    public Object selection;
}
