package app.ui;

/**
 * The kinds of bonus the bonus list can be narrowed to.
 */
public enum BonusFilter {
    ALL,
    BONUS,
    FREESPINS
}
