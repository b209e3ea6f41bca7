package app.ui;

/** What the favourites screen shows in place of its content. */
public enum FavoritesContentStatus {
    CONTENT,
    LOADING,
    EMPTY,
    CONTENT_ERROR
}
