package app.ui;

/** A placeholder row shown while a section of the favourites list loads; key names the section. */
public final class FavoriteShimmerItem implements FavoriteListItem {
    private final String key;

    public FavoriteShimmerItem(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
