package app.ui;

/** A loading card: a 120-dp box that shimmers. */
public final class SkeletonContent {
    private SkeletonContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-620413741, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 120f).then("shimmer"));
    }
}
