package app.ui;

/**
 * Tells that the cancel of the auto bet of a coupon was asked for.
 */
public final class AutobetCancelRequestEvent implements HistoryEvent {
    public final String couponNumber;

    public AutobetCancelRequestEvent(String couponNumber) {
        this.couponNumber = couponNumber;
    }
}
