package app.ui;

/** The filter of a games list: NOT (none) or by the chosen games. */
public enum GamesFilterMode {
    NOT,
    CHOSEN
}
