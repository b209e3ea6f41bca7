package app.ui;

import java.util.List;

/** A group of a statistics screen's items. */
public final class ItemGroup {
    public final List<?> items;

    public ItemGroup(List<?> items) {
        this.items = items;
    }
}
