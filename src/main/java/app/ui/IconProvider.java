package app.ui;

/** An icon, by its drawable resource, and the option of a setting it shows (such as the camera or zoom selected). */
public final class IconProvider {
    private final int iconRes;
    private final int state;

    public IconProvider(int iconRes) {
        this(iconRes, 0);
    }

    public IconProvider(int iconRes, int state) {
        this.iconRes = iconRes;
        this.state = state;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int state() {
        return state;
    }
}
