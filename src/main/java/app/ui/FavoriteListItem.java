package app.ui;

/** An item of the favourites list. */
public interface FavoriteListItem {
    /** The kind of item, which its delegate draws. */
    String getKey();
}
