package app.ui;

/** An icon, by its drawable resource. */
public final class IconProvider {
    private final int iconRes;

    public IconProvider(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
