package app.ui;

import java.util.List;

/**
 * A bet's items on screen; emptyData when the server had none and the items are the screen's own.
 */
public final class ItemsState {
    public final List<String> items;
    public final boolean emptyData;

    public ItemsState(List<String> items, boolean emptyData) {
        this.items = items;
        this.emptyData = emptyData;
    }
}
