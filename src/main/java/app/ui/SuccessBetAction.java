/*
 * Carries the placed bet's details to the bet slip as one immutable action, each field final and
 * set once by the constructor; sum and possibleWin are raw numbers, while coefficient arrives as
 * ready text.
 */
package app.ui;

/**
 * Asks the bet slip to tell that the bet was placed: its mode, texts, sums and currency.
 */
public final class SuccessBetAction implements BetSlipAction {
    public final BetMode betMode;
    public final String betId;
    public final String title;
    public final String subtitle;
    public final String coefficient;
    public final double sum;
    public final double possibleWin;
    public final String currency;
    /**
     * Tells whether the possible win is hidden; possibleWin keeps its value either way.
     */
    public final boolean hidePossibleWin;

    public SuccessBetAction(BetMode betMode, String betId, String title, String subtitle, String coefficient, double sum, double possibleWin, String currency, boolean hidePossibleWin) {
        this.betMode = betMode;
        this.betId = betId;
        this.title = title;
        this.subtitle = subtitle;
        this.coefficient = coefficient;
        this.sum = sum;
        this.possibleWin = possibleWin;
        this.currency = currency;
        this.hidePossibleWin = hidePossibleWin;
    }
}
