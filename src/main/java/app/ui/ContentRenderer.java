package app.ui;

/** A loading item of a horizontal row: a 160 x 96-dp box that shimmers. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-1479253614, flags, composer, ModifierFactory.size(RowScopeMarker.INSTANCE, 160f, 96f).then("shimmer"));
    }
}
