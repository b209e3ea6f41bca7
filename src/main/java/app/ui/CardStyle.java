package app.ui;

/** The look of the game cards in a list. */
public enum CardStyle {
    LARGE_CARD_LARGE_SPORT_ICON,
    COMMON
}
