package app.ui;

/** A favourite championship in the favourites list. */
public final class FavoriteChampItem implements FavoriteListItem {
    public final long id;

    public FavoriteChampItem(long id) {
        this.id = id;
    }

    @Override
    public String getKey() {
        return "champ";
    }
}
