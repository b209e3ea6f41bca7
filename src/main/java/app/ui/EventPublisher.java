package app.ui;

/** A fixed composable under the name its restart lambda calls: a loading statistics row, 64 dp high with 16-dp side margins, that shimmers. */
public final class EventPublisher {
    private EventPublisher() {
    }

    public static void post(int flags, Composer composer) {
        FixedContent.render(-1164733402, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 64f), 16f, 0f, 2).then("shimmer"));
    }
}
