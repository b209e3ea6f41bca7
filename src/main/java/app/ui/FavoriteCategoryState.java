/*
 * Holds one favourites category tab's state as an immutable record. Every field is final and set
 * once by the constructor, so any change means building a new instance. The lists are stored as
 * the references given, so their contents can still change if the caller keeps and edits them.
 */
package app.ui;

import java.util.List;

/** A favourites category tab's state: its games and champs, its error placeholder and display flags. */
public final class FavoriteCategoryState {
    public final String name;
    public final List<?> games;
    public final List<?> champs;
    public final ErrorMode errorMode;
    /**
     * Typed as Object, so any selection value fits; readers must cast it themselves.
     */
    public final Object selected;
    public final PlaceholderState error;
    public final List<?> items;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean authorized;
    public final boolean editing;
    public final boolean showAll;
    public final CardStyle cardStyle;
    public final boolean compact;
    public final boolean expanded;

    /**
     * Takes the arguments in the order the fields are declared and does no null checks.
     */
    public FavoriteCategoryState(String name, List<?> games, List<?> champs, ErrorMode errorMode, Object selected, PlaceholderState error,
            List<?> items, boolean loading, boolean refreshing, boolean authorized, boolean editing, boolean showAll, CardStyle cardStyle,
            boolean compact, boolean expanded) {
        this.name = name;
        this.games = games;
        this.champs = champs;
        this.errorMode = errorMode;
        this.selected = selected;
        this.error = error;
        this.items = items;
        this.loading = loading;
        this.refreshing = refreshing;
        this.authorized = authorized;
        this.editing = editing;
        this.showAll = showAll;
        this.cardStyle = cardStyle;
        this.compact = compact;
        this.expanded = expanded;
    }
}
