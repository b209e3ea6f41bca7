package app.ui;

/** A composable without parameters: a box that fills the space it is given. */
public final class ComposeContent {
    private ComposeContent() {
    }

    /** Recomposes only when forced or changed. */
    public static void render(int flags, Composer composer) {
        FixedContent.render(-1631424519, flags, composer, ModifierFactory.fillMaxSize);
    }
}
