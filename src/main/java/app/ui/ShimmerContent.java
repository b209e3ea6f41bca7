package app.ui;

/** A loading row: a 48-dp box that shimmers. */
public final class ShimmerContent {
    private ShimmerContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(1265372090, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 48f).then("shimmer"));
    }
}
