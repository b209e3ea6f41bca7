package app.ui;

/** UserEventsConfig under the name the favourites sections build it. */
public final class FavoriteUserEventsConfig extends UserEventsConfig {
    public FavoriteUserEventsConfig(int value) {
        super(value);
    }
}
