package app.ui;

/** A settled event of a bet: its outcome, the coupon kind it was placed on and its coefficient as shown. */
public final class BetEventInfo {
    public final OutcomeStatus status;
    public final CouponType betType;
    public final String coefficient;

    public BetEventInfo(OutcomeStatus status, CouponType betType, String coefficient) {
        this.status = status;
        this.betType = betType;
        this.coefficient = coefficient;
    }
}
