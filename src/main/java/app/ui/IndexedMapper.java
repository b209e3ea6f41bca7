package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Derives an EventsStateMapper's lists: the events of the home (kind 0) or away (1) team, or (2) the root input's events of its period. */
public final class IndexedMapper implements Function1 {
    private final int kind;

    /** owner: the mapper whose lists these are. */
    public IndexedMapper(EventsStateMapper owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source) {
        ArrayList<EventItem> events = new ArrayList<>();
        if (kind == 2) {
            StatisticsInput root = (StatisticsInput) source;
            for (Object item : root.events.items) {
                // Period 0 shows the events of every period.
                if (root.period == 0 || ((EventItem) item).period == root.period) {
                    events.add((EventItem) item);
                }
            }
        } else {
            for (Object item : ((ItemGroup) source).items) {
                if (((EventItem) item).home == (kind == 0)) {
                    events.add((EventItem) item);
                }
            }
        }
        return new EventList<>(events);
    }
}
