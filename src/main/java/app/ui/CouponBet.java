package app.ui;

/**
 * A bet of the coupon: its id and the most that may be staked on it.
 */
public final class CouponBet {
    public final long id;
    public final double maxBet;

    public CouponBet(long id, double maxBet) {
        this.id = id;
        this.maxBet = maxBet;
    }
}
