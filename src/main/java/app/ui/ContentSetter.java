package app.ui;

/** A blank 8-dp gap between items. */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(int flags, Composer composer) {
        FixedContent.render(1594420373, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 8f));
    }
}
