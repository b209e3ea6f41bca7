package app.ui;

import java.util.List;

/** A championship in a list, with the game championships it groups (none for a plain one). */
public final class ChampItem {
    public final long id;
    public final List<ChampItem> gameChamps;

    public ChampItem(long id, List<ChampItem> gameChamps) {
        this.id = id;
        this.gameChamps = gameChamps;
    }
}
