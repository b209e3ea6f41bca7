package app.ui;

/** The available-games screen's navigation. */
public final class GamesRouter {
}
