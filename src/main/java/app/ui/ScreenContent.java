package app.ui;

/** A loading screen: a box filling the screen that shimmers. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(2017548326, flags, composer, RowScopeMarker.INSTANCE.then("fillMaxSize").then("shimmer"));
    }

    /** The primary block of a loading screen: a 200-dp box with 16-dp side margins that shimmers. */
    public static void primaryContent(int flags, Composer composer) {
        FixedContent.render(-1367893346, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 200f), 16f, 0f, 2).then("shimmer"));
    }

    /** The secondary block of a loading screen: a 72-dp box with 16-dp side margins that shimmers. */
    public static void secondaryContent(int flags, Composer composer) {
        FixedContent.render(1540377093, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 72f), 16f, 0f, 2).then("shimmer"));
    }
}
