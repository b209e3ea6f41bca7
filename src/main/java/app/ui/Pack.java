package app.ui;

/** A header's content: title, icon and subtitle. */
public final class Pack {
    public final CharSequence title;
    public final int icon;
    public final CharSequence subtitle;

    public Pack(CharSequence title, int icon, CharSequence subtitle) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
