package app.ui;

/** The text content of a slot, such as the account shown in the account actions row. */
public final class ContentSlot {
    public final CharSequence text;

    public ContentSlot(CharSequence text) {
        this.text = text;
    }

    /** Emits the text node in color. */
    public void render(long color, Composer composer) {
        composer.emit(RowScopeMarker.INSTANCE, "text", text, "color", color);
    }
}
