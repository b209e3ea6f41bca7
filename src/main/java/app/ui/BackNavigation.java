package app.ui;

/** A toolbar's back arrow in its colour. */
public final class BackNavigation {
    public final long color;

    public BackNavigation(long color) {
        this.color = color;
    }
}
