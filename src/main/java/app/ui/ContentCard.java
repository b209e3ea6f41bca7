package app.ui;

/** A loading card of the referee screens: a 160-dp box with 16-dp side margins that shimmers. */
public final class ContentCard {
    private ContentCard() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-412903386, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 160f), 16f, 0f, 2).then("shimmer"));
    }
}
