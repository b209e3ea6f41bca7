package app.ui;

/** An image loaded from a server-relative path, with a drawable shown until it loads. */
public final class ImageSource {
    public final String path;
    public final int placeholder;

    public ImageSource(String path, int placeholder) {
        this.path = path;
        this.placeholder = placeholder;
    }
}
