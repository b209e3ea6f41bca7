package app.ui;

/** Content that shows nothing: a box of no size. */
public final class StubContent {
    private StubContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-1733926045, flags, composer, ModifierFactory.size(RowScopeMarker.INSTANCE, 0f));
    }
}
