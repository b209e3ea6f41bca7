package app.ui;

/** The section of a statistic screen's list: one node, recomposed only when forced or changed. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(int flags, Composer composer) {
        FixedContent.render(-1843067925, flags, composer, RowScopeMarker.INSTANCE.then("fillMaxWidth").then("section"));
    }
}
