package app.ui;

/**
 * Asks to confirm replacing the coupon, which has items, by the events of the bet id.
 */
public final class CouponNotEmptyEvent implements HistoryEvent {
    public final String id;

    public CouponNotEmptyEvent(String id) {
        this.id = id;
    }
}
