package app.ui;

/** A blank 16-dp gap between items. */
public final class BlankContent {
    private BlankContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(487734262, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 16f));
    }
}
