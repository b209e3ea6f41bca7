package app.ui;

/** The loading line of a text. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** A loading line of text: a 20-dp box with 16-dp side margins that shimmers. */
    public static void render(int flags, Composer composer) {
        FixedContent.render(-244731986, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 20f), 16f, 0f, 2).then("shimmer"));
    }
}
