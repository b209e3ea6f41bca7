package app.ui;

/**
 * A list item shown as a drawable resource.
 */
public abstract class IconItem {
    public final int iconRes;

    public IconItem(int iconRes) {
        this.iconRes = iconRes;
    }
}
