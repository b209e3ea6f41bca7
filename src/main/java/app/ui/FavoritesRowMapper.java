package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Maps loaded favourites data to the rows the screen shows. */
public final class FavoritesRowMapper {
    private FavoritesRowMapper() {
    }

    /** The names of the categories, one row each. */
    public static List<String> toDisplay(CombinedData data) {
        List<String> rows = new ArrayList<>();
        for (Category category : data.categories) {
            rows.add(category.name);
        }
        return rows;
    }
}
