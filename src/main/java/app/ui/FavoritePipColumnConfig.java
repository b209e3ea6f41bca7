package app.ui;

/** PipColumnConfig under the name the favourites sections build it. */
public final class FavoritePipColumnConfig extends PipColumnConfig {
    public FavoritePipColumnConfig(int value) {
        super(value);
    }
}
