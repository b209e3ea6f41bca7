package app.ui;

/** A favourite market as its icons row shows it: its icons, image, label and badge. */
public final class FavoriteMarketState {
    public final IconProvider primaryIcon;
    public final String imageUrl;
    public final String label;
    public final String badgeText;
    public final IconProvider secondaryIcon;
    public final IconProvider tertiaryIcon;
    public final IconProvider trailingIcon;

    public FavoriteMarketState(IconProvider primaryIcon, String imageUrl, String label, String badgeText, IconProvider secondaryIcon, IconProvider tertiaryIcon, IconProvider trailingIcon) {
        this.primaryIcon = primaryIcon;
        this.imageUrl = imageUrl;
        this.label = label;
        this.badgeText = badgeText;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.trailingIcon = trailingIcon;
    }
}
