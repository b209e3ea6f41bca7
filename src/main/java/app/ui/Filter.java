package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Picks categories by id. */
public final class Filter {
    private Filter() {
    }

    /** The categories with this id when matching is true, else all the others. */
    public static List<Category> apply(CombinedData data, long id, boolean matching) {
        List<Category> picked = new ArrayList<>();
        for (Category category : data.categories) {
            if ((category.id == id) == matching) {
                picked.add(category);
            }
        }
        return picked;
    }
}
