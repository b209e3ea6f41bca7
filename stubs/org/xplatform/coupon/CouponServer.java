package org.xplatform.coupon;

import app.ui.BetTypeGroup;
import app.ui.EmptyDataException;
import app.ui.ErrorCode;
import app.ui.ServerException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the betting server: keeps the stakes saved for coupon bets, and answers the events of a placed bet
 * and the bet types of a kind from the data it was given.
 */
public final class CouponServer {
    public final Map<Long, Double> stakes = new HashMap<>();
    private final Map<Long, List<String>> betEvents;
    private final Map<String, List<BetTypeGroup>> betTypes;

    public CouponServer(Map<Long, List<String>> betEvents, Map<String, List<BetTypeGroup>> betTypes) {
        this.betEvents = betEvents;
        this.betTypes = betTypes;
    }

    public void saveStake(long betId, double amount) {
        if (amount <= 0) {
            throw new ServerException(ErrorCode.BadRequest, "A stake must be more than 0");
        }
        stakes.put(betId, amount);
    }

    public List<String> betEvents(long betId) {
        return answer(betEvents.get(betId), "No bet " + betId);
    }

    public List<BetTypeGroup> betTypes(String type) {
        return answer(betTypes.get(type), "No bet types of " + type);
    }

    private static <T> List<T> answer(List<T> data, String unknown) {
        if (data == null) {
            throw new ServerException(ErrorCode.BadRequest, unknown);
        }
        if (data.isEmpty()) {
            throw new EmptyDataException();
        }
        return data;
    }
}
