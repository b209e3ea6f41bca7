package app.ui;

/** A promo list item that carries the state it shows. */
public class PromoStateHolder {
    public final Object promoState;

    public PromoStateHolder(Object promoState) {
        this.promoState = promoState;
    }
}
