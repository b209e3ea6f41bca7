package app.ui;

import java.util.List;

/** What the favourites screen loaded: two lists, each a List or an ErrorResult, and the categories. */
public final class CombinedData {
    public final Object listA;
    public final Object listB;
    public final List<Category> categories;

    public CombinedData(Object listA, Object listB, List<Category> categories) {
        this.listA = listA;
        this.listB = listB;
        this.categories = categories;
    }
}
