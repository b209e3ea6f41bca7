package app.ui;

/** The edit-coupon fragment's companion object. */
public final class EditCouponCompanion {
}
