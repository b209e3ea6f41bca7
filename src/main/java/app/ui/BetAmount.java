package app.ui;

/** The balance a bet is made from: amount, currency and account id (0 when there is no account). */
public final class BetAmount {
    public final double amount;
    public final String currency;
    public final long accountId;

    public BetAmount(double amount, String currency, long accountId) {
        this.amount = amount;
        this.currency = currency;
        this.accountId = accountId;
    }
}
