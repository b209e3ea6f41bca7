package app.ui;

/** The scope a sheet composes its content in: the padding above the content. */
public final class ContentScope {
    private final float contentPadding;

    public ContentScope(float contentPadding) {
        this.contentPadding = contentPadding;
    }

    public float contentPadding() {
        return contentPadding;
    }
}
