/*
 * Carries five on/off switches as final booleans set once in the constructor, so every reader of
 * an instance sees the same combination.
 */
package app.ui;

/** The build's feature switches (macros) of the project. */
public final class MacrosFlags {
    public final boolean topGamesEnabled;
    public final boolean totoEnabled;
    public final boolean betConstructorEnabled;
    public final boolean financeBetsEnabled;
    public final boolean casinoEnabled;

    /**
     * All five parameters are booleans in one fixed order, so swapping two at a call site still
     * compiles and silently flips features.
     */
    public MacrosFlags(boolean topGamesEnabled, boolean totoEnabled, boolean betConstructorEnabled, boolean financeBetsEnabled, boolean casinoEnabled) {
        this.topGamesEnabled = topGamesEnabled;
        this.totoEnabled = totoEnabled;
        this.betConstructorEnabled = betConstructorEnabled;
        this.financeBetsEnabled = financeBetsEnabled;
        this.casinoEnabled = casinoEnabled;
    }
}
