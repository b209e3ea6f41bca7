package app.ui

/** Asks whether to replace the coupon, which is not empty. */
object CouponHasItemsEvent : BetInfoEvent
