package app.ui;

/** A composable without parameters: the spacer its side effect is launched from. */
public final class ComposeSideEffectLauncher {
    private ComposeSideEffectLauncher() {
    }

    public static void launch(int flags, Composer composer) {
        FixedContent.render(1094312750, flags, composer, RowScopeMarker.INSTANCE.then("sideEffect"));
    }
}
