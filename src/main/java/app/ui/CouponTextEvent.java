package app.ui;

/** The coupon item's text changed. */
public final class CouponTextEvent implements CouponEvent {
    public static final CouponTextEvent INSTANCE = new CouponTextEvent();

    private CouponTextEvent() {
    }
}
