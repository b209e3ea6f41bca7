package app.ui;

/** A composable without parameters of the bet lists: a 16-dp gap between sections. */
public final class ContentSection {
    private ContentSection() {
    }

    /** Recomposes only when forced or changed. */
    public static void render(int flags, Composer composer) {
        composer.startGroup(-735416308);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            composer.emit(ModifierFactory.height(RowScopeMarker.INSTANCE, 16f));
        } else {
            composer.skipCurrentGroup();
        }
        composer.endGroup(false);
    }
}
