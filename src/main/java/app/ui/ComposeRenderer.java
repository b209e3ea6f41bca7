package app.ui;

/** A composable without parameters of its own: a box node, in a group that restarts with the flags it is given. */
public final class ComposeRenderer {
    static final int KEY = 1468530147;

    private ComposeRenderer() {
    }

    public static void render(int flags, Composer composer) {
        render(KEY, flags, composer);
    }

    /** The same box, in a group of the given key (each composable of this form has its own). */
    public static void render(int key, int flags, Composer composer) {
        composer.startGroup(key);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.emit(RowScopeMarker.INSTANCE, ComposeNodeLambdas.SET_A.name, BoxMeasurePolicies.create(AlignmentGroup.START, false));
        } else {
            composer.skipCurrentGroup();
        }
        composer.endGroup(false);
    }
}
