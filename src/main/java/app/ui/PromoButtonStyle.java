package app.ui;

/** The look of the promo code's apply button. */
public enum PromoButtonStyle {
    Primary, Disabled
}
