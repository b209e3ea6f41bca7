package app.ui;

/**
 * An icon shown from a drawable resource.
 */
public abstract class IconModel {
    public final int iconRes;

    public IconModel(int iconRes) {
        this.iconRes = iconRes;
    }
}
