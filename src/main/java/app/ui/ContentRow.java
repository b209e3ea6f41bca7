package app.ui;

/** A loading row of the rating tables: a 40-dp box that shimmers. */
public final class ContentRow {
    private ContentRow() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(1630187164, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 40f).then("shimmer"));
    }
}
