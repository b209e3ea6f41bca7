package app.ui;

import java.util.ArrayList;

/**
 * Asks to choose a coupon status among filter, for the history of type.
 */
public final class CouponStatusEvent implements HistoryEvent {
    public final ArrayList<String> filter;
    public final String type;

    public CouponStatusEvent(ArrayList<String> filter, String type) {
        this.filter = filter;
        this.type = type;
    }
}
