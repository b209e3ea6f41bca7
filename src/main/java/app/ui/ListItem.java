package app.ui;

import java.util.List;

/** A loaded list item with its entries (keyed by DiffKey). */
public final class ListItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List<?> entries;

    public ListItem(String id, String title, String subtitle, List<?> entries) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
    }

    /**
     * A copy with Kotlin's default arguments: a set bit of mask keeps the source's field. The bits are the fields' places in
     * the item's full copy: 0 to 2 for id, title and subtitle, 14 for entries.
     */
    public static ListItem copy(ListItem source, String id, String title, String subtitle, List<?> entries, int mask) {
        return new ListItem((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.title : title, (mask & 4) != 0 ? source.subtitle : subtitle,
                (mask & 1 << 14) != 0 ? source.entries : entries);
    }
}
