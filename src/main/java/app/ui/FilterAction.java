package app.ui;

/** The filter entry picked, as a screen action. */
public final class FilterAction {
    public final FilterEntry filter;

    public FilterAction(FilterEntry filter) {
        this.filter = filter;
    }
}
