package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A game of the app. DEFAULT_GAMES are all of them, each a single instance, so games are compared by reference. */
public final class Game {
    public static final List<Game> DEFAULT_GAMES = Collections.unmodifiableList(Arrays.asList(new Game(1, "Crystal"), new Game(2, "Domino"),
            new Game(3, "Games Mania"), new Game(4, "Lotto")));

    private final long id;
    public final String title;

    private Game(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }
}
