package app.ui;

import java.util.List;

/** An events row that shows several groups of items. */
public final class GroupedItem extends EventItem {
    public final List<ItemGroup> groups;

    public GroupedItem(int period, boolean home, List<ItemGroup> groups) {
        super(period, home);
        this.groups = groups;
    }
}
