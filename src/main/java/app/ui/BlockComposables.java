package app.ui;

/** The block of a statistic screen's list: one node, recomposed only when forced or changed. */
public final class BlockComposables {
    private BlockComposables() {
    }

    public static void block(int flags, Composer composer) {
        FixedContent.render(580231770, flags, composer, RowScopeMarker.INSTANCE.then("wrapContentHeight").then("block"));
    }
}
