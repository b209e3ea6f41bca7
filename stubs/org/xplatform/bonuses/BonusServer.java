package org.xplatform.bonuses;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's bonus server: answers a bonus-list request for a type (null: all) from
 * the bonuses it holds, id to type.
 */
public final class BonusServer {
    private final Map<Integer, String> bonuses;

    public BonusServer(Map<Integer, String> bonuses) {
        this.bonuses = bonuses;
    }

    public List<Integer> bonusIds(String type) {
        List<Integer> ids = new ArrayList<>();
        for (Map.Entry<Integer, String> bonus : bonuses.entrySet()) {
            if (type == null || type.equals(bonus.getValue())) {
                ids.add(bonus.getKey());
            }
        }
        return ids;
    }
}
