package app.ui;

/** The edit-coupon screen's analytics: the tracker its events and clicks go to. */
public final class EditCouponAnalytics {
    public final EventTracker tracker;

    public EditCouponAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }
}
