package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The list items of a screen, as they change. */
public final class ItemsHolder {
    public final MutableStateFlow<List<ItemModel>> items;

    public ItemsHolder(MutableStateFlow<List<ItemModel>> items) {
        this.items = items;
    }
}
