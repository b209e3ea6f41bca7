package app.ui;

/**
 * Tells that no more games fit in the favourites.
 */
public enum FavoritesLimitEvent implements DialogEvent {
    INSTANCE
}
