package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Savers of lowered Compose code. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose's listSaver: save returns the list of values to keep, restore makes the value from that list. */
    public static StateSaver createSaver(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }
}
