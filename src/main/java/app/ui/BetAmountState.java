package app.ui;

/** A shown balance: amount, currency, whether it is too low for the bet, and whether it is loading. */
public final class BetAmountState {
    public final String amount;
    public final String currency;
    public final boolean insufficient;
    public final boolean loading;

    public BetAmountState(String amount, String currency, boolean insufficient, boolean loading) {
        this.amount = amount;
        this.currency = currency;
        this.insufficient = insufficient;
        this.loading = loading;
    }
}
