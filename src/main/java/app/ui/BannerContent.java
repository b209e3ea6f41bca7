package app.ui;

/** A loading banner: a 144-dp box with 16-dp side margins that shimmers. */
public final class BannerContent {
    private BannerContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-1926404377, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 144f), 16f, 0f, 2).then("shimmer"));
    }
}
