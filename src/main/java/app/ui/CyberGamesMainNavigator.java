package app.ui;

/** Navigation of the cyber games section. */
public interface CyberGamesMainNavigator {
}
