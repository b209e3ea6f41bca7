package app.ui;

/** The promo code form: balance, code field, apply button, description and make-bet button. */
public final class PromoState {
    public final BetAmountState amount;
    public final PromoInputState input;
    public final PromoButtonStyle applyButton;
    public final String description;
    public final BetButtonState makeBetButton;

    public PromoState(BetAmountState amount, PromoInputState input, PromoButtonStyle applyButton, String description, BetButtonState makeBetButton) {
        this.amount = amount;
        this.input = input;
        this.applyButton = applyButton;
        this.description = description;
        this.makeBetButton = makeBetButton;
    }
}
