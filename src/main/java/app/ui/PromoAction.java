package app.ui;

/** The promo item picked, with the state it shows, as a screen action. */
public final class PromoAction {
    public final PromoStateHolder promo;

    public PromoAction(PromoStateHolder promo) {
        this.promo = promo;
    }
}
