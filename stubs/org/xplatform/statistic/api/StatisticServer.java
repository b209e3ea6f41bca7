package org.xplatform.statistic.api;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the statistics server: the disciplines it holds results of, and a discipline's medal table, as the real service answers over the network. */
public final class StatisticServer {
    /** Per discipline, the countries in the order of their places. */
    private final Map<String, List<String>> results;
    /** False while the server cannot be reached. */
    public boolean reachable = true;

    public StatisticServer(Map<String, List<String>> results) {
        this.results = new TreeMap<>(results);
    }

    /** The disciplines, in alphabetical order. */
    public List<String> disciplines() throws IOException {
        check();
        return new ArrayList<>(results.keySet());
    }

    /** The medal table of discipline: "place. country" rows; none for a discipline the server does not hold. */
    public List<String> medals(String discipline) throws IOException {
        check();
        List<String> rows = new ArrayList<>();
        for (String country : results.getOrDefault(discipline, Collections.emptyList())) {
            rows.add(rows.size() + 1 + ". " + country);
        }
        return rows;
    }

    private void check() throws IOException {
        if (!reachable) {
            throw new UnknownHostException("statistic server");
        }
    }
}
