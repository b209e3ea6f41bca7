/*
 * Holds one immutable snapshot of the bet-selection screen. A change is made by building a new
 * instance, usually through copy$default, which takes each field either from an existing state or
 * from its argument. Fields typed Object carry values whose type this class does not fix. The
 * constructor stores the fifteen values as given and checks nothing.
 */
package app.ui;

/** The state of the bet-selection screen: the event and market picked, the sum and what it may win, and the bet settings. */
public final class BetSelectionScreenState {
    public final Object event;
    public final Object market;
    public final boolean loading;
    public final String sum;
    public final String coefficient;
    public final String possibleWin;
    public final boolean makeBetEnabled;
    public final boolean coefficientChanged;
    public final String error;
    public final boolean authorized;
    public final Object balance;
    public final Object taxes;
    public final Settings settings;
    public final Object promo;
    public final String hint;

    /**
     * The parameter order matches the mask bits of copy$default: event is bit 0 (1), sum bit 3
     * (8), hint bit 14 (16384). A new field needs a new bit in the same position in both places.
     */
    public BetSelectionScreenState(Object event, Object market, boolean loading, String sum, String coefficient, String possibleWin, boolean makeBetEnabled, boolean coefficientChanged, String error, boolean authorized, Object balance, Object taxes, Settings settings, Object promo, String hint) {
        this.event = event;
        this.market = market;
        this.loading = loading;
        this.sum = sum;
        this.coefficient = coefficient;
        this.possibleWin = possibleWin;
        this.makeBetEnabled = makeBetEnabled;
        this.coefficientChanged = coefficientChanged;
        this.error = error;
        this.authorized = authorized;
        this.balance = balance;
        this.taxes = taxes;
        this.settings = settings;
        this.promo = promo;
        this.hint = hint;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static BetSelectionScreenState copy$default(BetSelectionScreenState source, Object event, Object market, boolean loading, String sum, String coefficient, String possibleWin, boolean makeBetEnabled, boolean coefficientChanged, String error, boolean authorized, Object balance, Object taxes, Settings settings, Object promo, String hint, int mask) {
        // Worked example: mask 16383 sets bits 0 to 13, so every field comes from source except
        // hint, which takes the argument. Mask 0 takes every argument and never reads source, so
        // source may then be null. Bits above 16384 are ignored.
        return new BetSelectionScreenState((mask & 1) != 0 ? source.event : event, (mask & 2) != 0 ? source.market : market,
                (mask & 4) != 0 ? source.loading : loading, (mask & 8) != 0 ? source.sum : sum,
                (mask & 16) != 0 ? source.coefficient : coefficient, (mask & 32) != 0 ? source.possibleWin : possibleWin,
                (mask & 64) != 0 ? source.makeBetEnabled : makeBetEnabled, (mask & 128) != 0 ? source.coefficientChanged : coefficientChanged,
                (mask & 256) != 0 ? source.error : error, (mask & 512) != 0 ? source.authorized : authorized,
                (mask & 1024) != 0 ? source.balance : balance, (mask & 2048) != 0 ? source.taxes : taxes,
                (mask & 4096) != 0 ? source.settings : settings, (mask & 8192) != 0 ? source.promo : promo,
                (mask & 16384) != 0 ? source.hint : hint);
    }
}
