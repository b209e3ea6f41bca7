package app.ui;

/** A row of the game list: the game, by its id, and whether it is the one the user is in. */
public final class GameItem {
    public final long id;
    public final Game game;
    public final boolean selected;

    public GameItem(long id, Game game, boolean selected) {
        this.id = id;
        this.game = game;
        this.selected = selected;
    }
}
