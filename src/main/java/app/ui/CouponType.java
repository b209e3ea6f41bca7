package app.ui;

/** The kind of coupon a bet was placed on. */
public enum CouponType {
    SINGLE,
    MULTI_SINGLE,
    TOTO_1X
}
