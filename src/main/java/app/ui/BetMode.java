package app.ui;

/**
 * How a bet is placed: with a stake, with a promo code, or as an auto bet.
 */
public enum BetMode {
    SIMPLE,
    PROMO,
    AUTO
}
