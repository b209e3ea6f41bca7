package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * Logs analytics events by id with their params, keeping them in the order logged.
 */
public final class EventLogger {
    public final List<Pair<Long, Set<?>>> logged = new ArrayList<>();

    public void log(long eventId, Set<?> params) {
        logged.add(new Pair<>(eventId, params));
    }
}
