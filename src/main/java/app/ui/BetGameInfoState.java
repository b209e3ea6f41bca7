package app.ui;

/** The bet slip's sum screen: balance, sum field, bonus block (or null) and make-bet button. */
public final class BetGameInfoState {
    public final BetAmountState amount;
    public final SumInputViewState sumInput;
    public final BonusInfoState bonusInfo;
    public final BetButtonState button;

    public BetGameInfoState(BetAmountState amount, SumInputViewState sumInput, BonusInfoState bonusInfo, BetButtonState button) {
        this.amount = amount;
        this.sumInput = sumInput;
        this.bonusInfo = bonusInfo;
        this.button = button;
    }
}
