package app.ui;

/** A named set of icons. */
public final class IconPainterKey {
    public final String name;

    public IconPainterKey(String name) {
        this.name = name;
    }
}
