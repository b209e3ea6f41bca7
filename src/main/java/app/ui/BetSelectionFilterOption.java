package app.ui;

/** Which bets a bet selection filter shows. */
public enum BetSelectionFilterOption {
    DEFAULT
}
