package org.xplatform.results.api;

import java.io.IOException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/** Stand-in for the results server: the sports with results on a day (UTC), from the days it holds, as the real service answers over the network. */
public final class ResultsServer {
    /** Per day, written yyyy-MM-dd, the sports with results. */
    private final Map<String, List<String>> sportsByDay;
    /** False while the server cannot be reached. */
    public boolean reachable = true;

    public ResultsServer(Map<String, List<String>> sportsByDay) {
        this.sportsByDay = sportsByDay;
    }

    /** The sports with results on the day of date; none for a day without results. */
    public List<String> sports(Date date) throws IOException {
        if (!reachable) {
            throw new UnknownHostException("results server");
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new ArrayList<>(sportsByDay.getOrDefault(day.format(date), Collections.emptyList()));
    }
}
