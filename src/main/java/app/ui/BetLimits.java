/*
 * Groups a bet's sum, its bounds, currency and sum-field options into one immutable value. The
 * constructor stores each argument as given and checks nothing, so keeping minSum at or below
 * maxSum, and sum between them, rests with the caller.
 */
package app.ui;

import java.math.BigDecimal;

/** The entered sum and its limits, with the sum field's data and options. */
public final class BetLimits {
    public final BigDecimal sum;
    public final BigDecimal minSum;
    public final BigDecimal maxSum;
    public final String currencySymbol;
    public final boolean disabled;
    public final BetSumData sumData;
    public final BigDecimal bonusRatio;
    public final boolean titleEnabled;

    public BetLimits(BigDecimal sum, BigDecimal minSum, BigDecimal maxSum, String currencySymbol, boolean disabled, BetSumData sumData, BigDecimal bonusRatio, boolean titleEnabled) {
        this.sum = sum;
        this.minSum = minSum;
        this.maxSum = maxSum;
        this.currencySymbol = currencySymbol;
        this.disabled = disabled;
        this.sumData = sumData;
        this.bonusRatio = bonusRatio;
        this.titleEnabled = titleEnabled;
    }
}
