package app.ui;

/** A composable without parameters of the bet lists: the placeholder box of a bet card, 96 dp high with 16-dp side margins. */
public final class ContentBlock {
    private ContentBlock() {
    }

    /** Recomposes only when forced or changed. */
    public static void render(int flags, Composer composer) {
        composer.startGroup(-1150426151);
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Modifier box = ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 96f), 16f, 0f, 2);
            composer.emit(box, ComposeNodeLambdas.SET_A.name, BoxMeasurePolicies.create(AlignmentGroup.START, false));
        } else {
            composer.skipCurrentGroup();
        }
        composer.endGroup(false);
    }
}
