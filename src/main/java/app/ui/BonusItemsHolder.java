package app.ui;

import java.util.List;

/**
 * The filter chips of the bonus list.
 */
public final class BonusItemsHolder {
    public final List<?> items;

    public BonusItemsHolder(List<?> items) {
        this.items = items;
    }
}
