package app.ui;

import java.util.List;

/**
 * Tabs with the selected tab's items, the list expanded or not.
 */
public final class TabsContentState {
    public final List<String> tabs;
    public final List<String> items;
    public final boolean expanded;

    public TabsContentState(List<String> tabs, List<String> items, boolean expanded) {
        this.tabs = tabs;
        this.items = items;
        this.expanded = expanded;
    }
}
