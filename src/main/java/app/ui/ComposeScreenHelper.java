package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the favourites screen's content. */
public final class ComposeScreenHelper {
    private ComposeScreenHelper() {
    }

    /** The entries of both loaded lists, A's first; a list that failed to load adds none. */
    public static List<Object> combine(CombinedData data) {
        List<Object> all = new ArrayList<>();
        for (Object list : new Object[] {data.listA, data.listB}) {
            if (list instanceof List) {
                all.addAll((List<?>) list);
            }
        }
        return all;
    }

    /** The screen's loading content: a box that fills the screen and shimmers. */
    public static void setContent(int flags, Composer composer) {
        FixedContent.render(-1127456090, flags, composer, ModifierFactory.fillMaxSize.then("shimmer"));
    }
}
