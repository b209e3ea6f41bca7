package app.ui;

/** A loading selector panel: a 56-dp box with 16-dp side margins that shimmers. */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(904417553, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 56f), 16f, 0f, 2).then("shimmer"));
    }
}
