/*
 * A list screen's whole state in one object; every field is final and set once, so a change means
 * building a new state.
 */
package app.ui;

import java.util.List;

/** A list screen's state: flags, its error placeholder, the selected item, and its items and filters. */
public final class ErrorScreenState {
    public final boolean showError;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean empty;
    public final boolean enabled;
    public final PlaceholderState error;
    public final Object selected;
    /**
     * The items and filters lists are kept as passed in, not copied.
     */
    public final List<?> items;
    public final List<?> filters;

    /**
     * Arguments go in field order: the five flags, then the placeholder, the selected item, and
     * the two lists.
     */
    public ErrorScreenState(boolean showError, boolean loading, boolean refreshing, boolean empty, boolean enabled, PlaceholderState error,
            Object selected, List<?> items, List<?> filters) {
        this.showError = showError;
        this.loading = loading;
        this.refreshing = refreshing;
        this.empty = empty;
        this.enabled = enabled;
        this.error = error;
        this.selected = selected;
        this.items = items;
        this.filters = filters;
    }
}
