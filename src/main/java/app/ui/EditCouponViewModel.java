package app.ui;

import androidx.lifecycle.ViewModel;

/** The edit-coupon screen's state and actions: its analytics, whether an event is being added, and its router. */
public final class EditCouponViewModel extends ViewModel {
    public final EditCouponAnalytics analytics;
    public final EditCouponAnalytics clickAnalytics;
    public final StateSlot addingEvent = new StateSlot(false);
    public final Router router;

    public EditCouponViewModel(EditCouponAnalytics analytics, EditCouponAnalytics clickAnalytics, Router router) {
        this.analytics = analytics;
        this.clickAnalytics = clickAnalytics;
        this.router = router;
    }
}
