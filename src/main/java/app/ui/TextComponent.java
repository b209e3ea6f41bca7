package app.ui;

/** Text: a node with the text, its colour, alignment, overflow, line limit and style. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void render(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight, Object fontFamily, Object decoration, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int flags, int flags1, int defaults) {
        composer.emit(modifier, "text", text, "color", color, "textAlign", textAlign.value, "overflow", overflow, "softWrap", softWrap, "maxLines", maxLines, "style", style);
    }
}
