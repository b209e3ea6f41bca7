package app.ui;

/** A change of a coupon item that its holder applies without a full bind. */
public interface CouponEvent {
}
