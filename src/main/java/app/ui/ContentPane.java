package app.ui;

/** The space under the last item of a list: an empty 80-dp box. */
public final class ContentPane {
    private ContentPane() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-1288360472, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 80f));
    }
}
