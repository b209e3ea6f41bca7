package app.ui;

/** The coupon item changed as a whole: its click is bound again to the new item. */
public final class CouponRefreshEvent implements CouponEvent {
    public static final CouponRefreshEvent INSTANCE = new CouponRefreshEvent();

    private CouponRefreshEvent() {
    }
}
