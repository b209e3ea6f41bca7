/*
 * Holds one immutable snapshot of the bet slip. A new state is made by copy, which takes each of
 * the sixteen fields either from an existing state or from its argument, chosen by a bit mask.
 * Colours are kept as a BetSlipColors object, whose own copy works the same way. Fields typed
 * Object carry values whose type this class does not fix, and the constructor checks nothing.
 */
package app.ui;

/** The state of the bet slip: its texts, the sum and what it may win, the colours it is drawn in and the bet settings. */
public final class BetSlipState {
    public final String title;
    public final String subtitle;
    public final String sum;
    public final String coefficient;
    public final String possibleWin;
    public final String hint;
    public final boolean loading;
    /**
     * A nested value with final fields: this state holds only the reference, so new colours mean
     * building a new BetSlipColors, for example with its copy.
     */
    public final BetSlipColors colors;
    public final String error;
    public final Object balance;
    public final boolean makeBetEnabled;
    public final Object promo;
    public final boolean expanded;
    public final boolean authorized;
    public final String currency;
    public final Object taxes;

    /**
     * The parameter order matches the mask bits of copy: title is bit 0 (1), colors bit 7 (128),
     * taxes bit 15 (32768). A new field must take the same position in both.
     */
    public BetSlipState(String title, String subtitle, String sum, String coefficient, String possibleWin, String hint, boolean loading, BetSlipColors colors, String error, Object balance, boolean makeBetEnabled, Object promo, boolean expanded, boolean authorized, String currency, Object taxes) {
        this.title = title;
        this.subtitle = subtitle;
        this.sum = sum;
        this.coefficient = coefficient;
        this.possibleWin = possibleWin;
        this.hint = hint;
        this.loading = loading;
        this.colors = colors;
        this.error = error;
        this.balance = balance;
        this.makeBetEnabled = makeBetEnabled;
        this.promo = promo;
        this.expanded = expanded;
        this.authorized = authorized;
        this.currency = currency;
        this.taxes = taxes;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static BetSlipState copy(BetSlipState source, String title, String subtitle, String sum, String coefficient, String possibleWin, String hint, boolean loading, BetSlipColors colors, String error, Object balance, boolean makeBetEnabled, Object promo, boolean expanded, boolean authorized, String currency, Object taxes, int mask) {
        // Worked example: to change only loading, pass mask 65535 minus 64, that is 65471. The
        // other fifteen fields then come from source, and loading takes the argument. Mask 0 takes
        // every argument without reading source. Bits above 32768 are ignored.
        return new BetSlipState((mask & 1) != 0 ? source.title : title, (mask & 2) != 0 ? source.subtitle : subtitle,
                (mask & 4) != 0 ? source.sum : sum, (mask & 8) != 0 ? source.coefficient : coefficient,
                (mask & 16) != 0 ? source.possibleWin : possibleWin, (mask & 32) != 0 ? source.hint : hint,
                (mask & 64) != 0 ? source.loading : loading, (mask & 128) != 0 ? source.colors : colors,
                (mask & 256) != 0 ? source.error : error, (mask & 512) != 0 ? source.balance : balance,
                (mask & 1024) != 0 ? source.makeBetEnabled : makeBetEnabled, (mask & 2048) != 0 ? source.promo : promo,
                (mask & 4096) != 0 ? source.expanded : expanded, (mask & 8192) != 0 ? source.authorized : authorized,
                (mask & 16384) != 0 ? source.currency : currency, (mask & 32768) != 0 ? source.taxes : taxes);
    }
}
