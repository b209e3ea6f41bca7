package app.ui;

/** A composable without parameters of the statistic lists. */
public final class ComposeEffectRunner {
    private ComposeEffectRunner() {
    }

    /** An 8-dp gap between rows; it recomposes only when forced or changed. */
    public static void render(int flags, Composer composer) {
        composer.startGroup(1804153437);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            composer.emit(ModifierFactory.height(RowScopeMarker.INSTANCE, 8f));
        } else {
            composer.skipCurrentGroup();
        }
        composer.endGroup(false);
    }
}
