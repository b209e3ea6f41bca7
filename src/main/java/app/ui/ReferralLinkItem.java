package app.ui;

/** A debug list row: the referral link's host. */
public final class ReferralLinkItem {
    public final String host;

    public ReferralLinkItem(String host) {
        this.host = host;
    }
}
