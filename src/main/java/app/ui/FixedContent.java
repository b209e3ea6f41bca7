package app.ui;

/** The body of a composable without parameters that emits one fixed node. */
public final class FixedContent {
    private FixedContent() {
    }

    /** Emits a node with modifier in a group keyed key; it recomposes only when forced or changed. */
    public static void render(int key, int flags, Composer composer, Modifier modifier) {
        composer.startGroup(key);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            composer.emit(modifier);
        } else {
            composer.skipCurrentGroup();
        }
        composer.endGroup(false);
    }
}
