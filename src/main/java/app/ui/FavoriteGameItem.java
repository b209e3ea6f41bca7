package app.ui;

/** A favourite game in the favourites list. */
public final class FavoriteGameItem implements FavoriteListItem {
    public final long id;

    public FavoriteGameItem(long id) {
        this.id = id;
    }

    @Override
    public String getKey() {
        return "game";
    }
}
