package app.ui;

/** A fixed composable under the name its restart lambda calls: a loading statistics tab strip, a 36-dp box that shimmers. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void dispatch(int flags, Composer composer) {
        FixedContent.render(871540915, flags, composer, ModifierFactory.height(RowScopeMarker.INSTANCE, 36f).then("shimmer"));
    }
}
