package app.ui;

/** A loading status line: a 24-dp box with 16-dp side margins that shimmers. */
public final class StatusContent {
    private StatusContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(1083642721, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 24f), 16f, 0f, 2).then("shimmer"));
    }
}
