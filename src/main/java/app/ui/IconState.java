package app.ui;

/** The icon the promo tab heads with. */
public final class IconState extends IconModel {
    public IconState(int iconRes) {
        super(iconRes);
    }
}
