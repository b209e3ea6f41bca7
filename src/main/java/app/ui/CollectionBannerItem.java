package app.ui;

/** A banner of a collection list: its image address and whether it is selected. */
public final class CollectionBannerItem {
    public final String image;
    public final boolean checked;

    public CollectionBannerItem(String image, boolean checked) {
        this.image = image;
        this.checked = checked;
    }
}
