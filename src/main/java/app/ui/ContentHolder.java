package app.ui;

/** A loading title: a 24-dp line with 16-dp side margins that shimmers. */
public final class ContentHolder {
    private ContentHolder() {
    }

    public static void setContent(int flags, Composer composer) {
        FixedContent.render(838114054, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 24f), 16f, 0f, 2).then("shimmer"));
    }
}
