package app.ui;

/** What the sum field shows: the limits with the entered sum, and the bonus value (empty when there is none). */
public final class SumInput {
    public final BetLimits limits;
    public final String bonusValue;

    public SumInput(BetLimits limits, String bonusValue) {
        this.limits = limits;
        this.bonusValue = bonusValue;
    }
}
