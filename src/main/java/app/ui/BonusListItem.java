package app.ui;

/**
 * A bonus in the bonus list.
 */
public final class BonusListItem {
    public final int id;

    public BonusListItem(int id) {
        this.id = id;
    }
}
