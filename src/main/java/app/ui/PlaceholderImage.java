package app.ui;

/** The drawable an image view shows while its image loads, or when it can't. */
public final class PlaceholderImage {
    public final int res;

    public PlaceholderImage(int res) {
        this.res = res;
    }
}
