package app.ui;

/** A coupon item: the text it shows. */
public final class CouponState {
    public final String text;

    public CouponState(String text) {
        this.text = text;
    }
}
