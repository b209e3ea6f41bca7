package app.ui;

/** A composable without parameters: the screen's content box, filling its place. */
public final class ComposeContentRenderer {
    private ComposeContentRenderer() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-1530481316, flags, composer, ModifierFactory.fillMaxSize);
    }
}
