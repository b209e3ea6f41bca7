package app.ui;

/** The space of a card that is not there: an empty 120-dp box. */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(1902581377, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 120f));
    }
}
