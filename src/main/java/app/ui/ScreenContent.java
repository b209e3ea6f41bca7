package app.ui;

/** A loading screen: a box filling the screen that shimmers. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(2017548326, flags, composer, RowScopeMarker.INSTANCE.then("fillMaxSize").then("shimmer"));
    }
}
