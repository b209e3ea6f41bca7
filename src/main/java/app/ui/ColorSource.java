package app.ui;

/** A colour that a view-config lambda applies to a view; its subclass says which of the view's colours it sets. */
public abstract class ColorSource {
    public final int color;

    protected ColorSource(int color) {
        this.color = color;
    }
}
