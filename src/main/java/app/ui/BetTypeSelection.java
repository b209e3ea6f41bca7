package app.ui;

/** How a bet type entry is marked in the list. */
public enum BetTypeSelection {
    DEFAULT
}
