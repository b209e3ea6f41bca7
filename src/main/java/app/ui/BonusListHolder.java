package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The items of the bonus list loaded.
 */
public final class BonusListHolder {
    public final CopyOnWriteArrayList<BonusListItem> items = new CopyOnWriteArrayList<>();
}
