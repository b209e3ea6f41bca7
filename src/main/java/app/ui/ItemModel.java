package app.ui;

import kotlin.Pair;

/** A list item: its title and amount. */
public final class ItemModel {
    public final String title;
    public final double amount;

    public ItemModel(String title, double amount) {
        this.title = title;
        this.amount = amount;
    }

    /** The row the screen shows: the title and the amount as the formatter writes it. */
    public ItemUiModel toUiItem(ItemFormatter formatter) {
        return new ItemUiModel(new Pair<>(title, formatter.format(amount)), ItemKind.UNKNOWN);
    }
}
