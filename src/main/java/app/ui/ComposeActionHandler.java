package app.ui;

/** Composables without parameters: the two action buttons' places of a screen. */
public final class ComposeActionHandler {
    private ComposeActionHandler() {
    }

    public static void handleFirst(int flags, Composer composer) {
        FixedContent.render(-2036118510, flags, composer, RowScopeMarker.INSTANCE.then("firstAction"));
    }

    public static void handleSecond(int flags, Composer composer) {
        FixedContent.render(-2036118509, flags, composer, RowScopeMarker.INSTANCE.then("secondAction"));
    }
}
