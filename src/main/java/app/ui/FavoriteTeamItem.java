package app.ui;

/** A favourite team in the favourites list. */
public final class FavoriteTeamItem implements FavoriteListItem {
    public final long id;

    public FavoriteTeamItem(long id) {
        this.id = id;
    }

    @Override
    public String getKey() {
        return "team";
    }
}
