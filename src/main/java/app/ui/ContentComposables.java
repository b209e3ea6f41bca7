package app.ui;

/** The content of a statistic screen's list: one node, recomposed only when forced or changed. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(int flags, Composer composer) {
        FixedContent.render(1216449823, flags, composer, RowScopeMarker.INSTANCE.then("fillMaxSize").then("content"));
    }
}
