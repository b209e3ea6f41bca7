package app.ui;

/** Writes the amounts of list items in one currency. */
public final class ItemFormatter {
    public final String currency;

    public ItemFormatter(String currency) {
        this.currency = currency;
    }

    public String format(double amount) {
        return AmountFormatter.format(currency, amount);
    }
}
