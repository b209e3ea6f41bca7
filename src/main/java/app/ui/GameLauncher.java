package app.ui;

/** Starts a chosen game. */
public final class GameLauncher {
}
