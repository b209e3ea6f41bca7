package app.ui;

/** A favourite market as its icons row shows it: its icons, image, label and badge, and the market's name, id and sub-market id. */
public final class FavoriteMarketState {
    public final IconProvider primaryIcon;
    public final String imageUrl;
    public final String label;
    public final String badgeText;
    public final IconProvider secondaryIcon;
    public final IconProvider tertiaryIcon;
    public final IconProvider trailingIcon;
    public final String name;
    public final long id;
    public final long subId;

    /** A market known by its label alone: the label is its name, ids 0. */
    public FavoriteMarketState(IconProvider primaryIcon, String imageUrl, String label, String badgeText, IconProvider secondaryIcon, IconProvider tertiaryIcon, IconProvider trailingIcon) {
        this(primaryIcon, imageUrl, label, badgeText, secondaryIcon, tertiaryIcon, trailingIcon, label, 0, 0);
    }

    public FavoriteMarketState(IconProvider primaryIcon, String imageUrl, String label, String badgeText, IconProvider secondaryIcon, IconProvider tertiaryIcon, IconProvider trailingIcon,
            String name, long id, long subId) {
        this.primaryIcon = primaryIcon;
        this.imageUrl = imageUrl;
        this.label = label;
        this.badgeText = badgeText;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.trailingIcon = trailingIcon;
        this.name = name;
        this.id = id;
        this.subId = subId;
    }
}
