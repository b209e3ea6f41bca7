package app.ui;

/** A loading card: a 72-dp box with 16-dp side margins that shimmers. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(int flags, Composer composer) {
        FixedContent.render(-302867811, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 72f), 16f, 0f, 2).then("shimmer"));
    }
}
