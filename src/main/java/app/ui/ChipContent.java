package app.ui;

/** A loading chip: a 96 x 32-dp box that shimmers. */
public final class ChipContent {
    private ChipContent() {
    }

    public static void render(int flags, Composer composer) {
        FixedContent.render(-701520995, flags, composer, ModifierFactory.size(RowScopeMarker.INSTANCE, 96f, 32f).then("shimmer"));
    }
}
