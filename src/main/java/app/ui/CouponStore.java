package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The coupon on the device: its bets, its type, the bets staked without a limit and the sums entered, by bet id.
 */
public final class CouponStore {
    public final List<CouponBet> bets = new ArrayList<>();
    public final Set<Long> unlimited = new HashSet<>();
    public final Map<Long, String> sums = new LinkedHashMap<>();
    public CouponType couponType = CouponType.SINGLE;

    public List<CouponBet> getBets() {
        return bets;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public boolean isUnlimited(long betId) {
        return unlimited.contains(betId);
    }

    public void saveSum(long betId, String sum) {
        sums.put(betId, sum);
    }
}
