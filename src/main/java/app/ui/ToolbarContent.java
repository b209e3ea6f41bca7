package app.ui;

/** A loading toolbar: a box as wide as the screen and 56 dp high that shimmers. */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(392768104, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE.then("fillMaxWidth", 1f), 56f).then("shimmer"));
    }
}
