package app.ui;

/** A promo list item that carries the payload its list updates it with. */
public class PromoPayloadHolder {
    public final Object promoPayload;

    public PromoPayloadHolder(Object promoPayload) {
        this.promoPayload = promoPayload;
    }
}
