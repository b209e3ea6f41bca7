package app.ui;

import java.util.Locale;

/** The named analytics events; each is sent under its name in lower case. */
public enum AnalyticsEvent {
    EDIT_COUPON_SCREEN_ADD_EVENT_BUTTON_CLICK;

    public String getEventName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
