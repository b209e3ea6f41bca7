package app.ui;

/** Where the game list learns which game the user is in: source keeps the current game. */
public final class GamesSource {
    public final Source source;

    public GamesSource(Game current) {
        this.source = new Source(current);
    }

    /** The current game's keeper. */
    public static final class Source {
        private final Game current;

        Source(Game current) {
            this.current = current;
        }

        public Game currentGame() {
            return current;
        }
    }
}
