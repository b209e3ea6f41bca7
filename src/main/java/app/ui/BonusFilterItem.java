package app.ui;

/**
 * A filter chip of the bonus list: its filter, the count of bonuses and whether it is selected.
 */
public final class BonusFilterItem {
    public final BonusFilter filter;
    public final int count;
    public final boolean selected;

    public BonusFilterItem(BonusFilter filter, int count, boolean selected) {
        this.filter = filter;
        this.count = count;
        this.selected = selected;
    }
}
