package app.ui;

import java.util.List;

/**
 * A tab of bet types: its title and the bet types in it.
 */
public final class BetTypeGroup {
    public final String title;
    public final List<String> items;

    public BetTypeGroup(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }
}
