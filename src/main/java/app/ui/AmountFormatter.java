package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats money amounts: at most two decimals, no trailing zeros. */
public final class AmountFormatter {
    public static final AmountFormatter INSTANCE = new AmountFormatter();

    private AmountFormatter() {
    }

    public static String format(double amount, AmountKind kind) {
        return new BigDecimal(String.valueOf(amount)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** The amount followed by the currency symbol, e.g. "10.5 $". */
    public static String formatWithCurrency(double amount, String currency, AmountKind kind) {
        return format(amount, kind) + " " + currency;
    }

    /** The amount in the currency, as formatWithCurrency writes it. */
    public static String format(String currency, double amount) {
        return formatWithCurrency(amount, currency, AmountKind.AMOUNT);
    }
}
