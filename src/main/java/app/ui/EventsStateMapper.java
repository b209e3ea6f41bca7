/*
 * Maps each statistics input to a screen state: loading, error, or content. The constructor seeds
 * mutable holders for period, events and teams from the initial input, lazily builds a root holder
 * from it, and derives home-score, away-score and filtered-event lists through IndexedMapper with
 * indices 0, 1 and 2. For a content input, invoke pushes the new values into the root and the
 * three base holders, then reads the derived lists back to build the ContentState.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import org.betwinner.vac.cd.R;

public final class EventsStateMapper implements UiStateMapper {
    public final BetSlipResources resourceProvider;
    public final MessageFactory messageFactory;
    public final long refreshIntervalMs;
    public final StateOf periodState;
    public final StateOf eventsState;
    public final StateOf teamsState;
    public final StateOf rootState;
    public final StateOf homeScoresState;
    public final StateOf awayScoresState;
    public final StateOf filteredEventsState;

    public EventsStateMapper(StatisticsInput initialState, BetSlipResources resourceProvider, MessageFactory messageFactory, long refreshIntervalMs) {
        this.resourceProvider = resourceProvider;
        this.messageFactory = messageFactory;
        this.refreshIntervalMs = refreshIntervalMs;
        this.periodState = StateFlows.stateOf(initialState.period);
        this.eventsState = StateFlows.stateOf(initialState.events);
        this.teamsState = StateFlows.stateOf(initialState.teams);
        ExecutorConfig executorConfig = new ExecutorConfig(7);
        // Built lazily, but the filtered-events derivation below reads this value inside the
        // constructor, so the root holder is created at construction anyway.
        this.rootState = LazyFactory.lazy(new StateFactory(5, initialState, executorConfig));
        // This must run after eventsState is assigned, because getEventsState reads it. Home and
        // away scores both come from the events holder and differ only in the mapper index.
        this.homeScoresState = StateFlows.derivedState(getEventsState().state, new IndexedMapper(this, 0));
        this.awayScoresState = StateFlows.derivedState(getEventsState().state, new IndexedMapper(this, 1));
        // Unlike the score lists, filtered events come from the root holder's change stream, so
        // they follow the whole input rather than the events alone.
        this.filteredEventsState = StateFlows.derivedState(((MutableStateHolder) this.rootState.getValue()).changes, new IndexedMapper(this, 2));
    }

    public final MutableStateHolder getEventsState() {
        return (MutableStateHolder) this.eventsState.getValue();
    }

    @Override
    public final Object invoke(Object o) {
        StatisticsInput statisticsInput = (StatisticsInput) o;
        // Loading is checked first, so an input flagged both loading and error yields
        // LoadingState. None of the early returns touches the holders, so they keep the last
        // content.
        if (statisticsInput.isLoading) {
            return new LoadingState();
        }
        if (statisticsInput.isError) {
            return new ErrorState(this.resourceProvider.strings.getString(R.string.statistic_info_start_team, new Object[0]), MessageFactory.create$default(this.messageFactory, ResultType.ERROR, null, 0, 0, R.string.data_retrieval_error, R.string.refresh_data, 0, 10000L, 350));
        }
        if (statisticsInput.events.items.isEmpty()) {
            return new ErrorState(this.resourceProvider.strings.getString(R.string.statistic_info_start_team, new Object[0]), MessageFactory.create$default(this.messageFactory, ResultType.ERROR, null, 0, 0, R.string.currently_no_events, 0, 0, 0L, 990));
        }
        ((MutableStateHolder) this.rootState.getValue()).setValue(statisticsInput);
        ((MutableStateHolder) this.periodState.getValue()).setValue(statisticsInput.period);
        getEventsState().setValue(statisticsInput.events);
        ((MutableStateHolder) this.teamsState.getValue()).setValue(statisticsInput.teams);
        // content exists only if some section has entries and some grouped item has a non-empty group
        Iterable<EventItem> filteredEvents = (Iterable<EventItem>) ((MutableStateHolder) this.filteredEventsState.getValue()).getValue();
        // For example, a SectionItem with no content items is dropped here, while a SectionItem
        // with one item, or any item of another kind, is kept.
        ArrayList<EventItem> nonEmptySections = new ArrayList<>();
        for (EventItem item : filteredEvents) {
            if (item instanceof SectionItem && ((SectionItem) item).content.items.isEmpty()) {
                continue;
            }
            nonEmptySections.add(item);
        }
        ArrayList<EventItem> visibleItems = new ArrayList<>();
        for (EventItem item : nonEmptySections) {
            // A GroupedItem survives only if at least one group has items; one with no groups, or
            // only empty groups, is dropped. Items of other kinds pass through unchanged.
            if (item instanceof GroupedItem) {
                boolean anyGroupFilled = false;
                Iterator iterator = ((GroupedItem) item).groups.iterator();
                while (iterator.hasNext()) {
                    if (!((ItemGroup) iterator.next()).items.isEmpty()) {
                        anyGroupFilled = true;
                        break;
                    }
                }
                if (!anyGroupFilled) {
                    continue;
                }
            }
            visibleItems.add(item);
        }
        boolean hasContent = !visibleItems.isEmpty();
        // The two passes above only set the flag. The lists passed here are the derived values,
        // unfiltered, and the period is read with getLatest and narrowed to int.
        return new ContentState(hasContent, this.resourceProvider.strings.getString(R.string.statistic_info_start_team, new Object[0]), ((Number) ((MutableStateHolder) this.periodState.getValue()).getLatest()).intValue(), (EventList) ((MutableStateHolder) this.homeScoresState.getValue()).getValue(), (EventList) ((MutableStateHolder) this.awayScoresState.getValue()).getValue(), (EventList) ((MutableStateHolder) this.filteredEventsState.getValue()).getValue(), statisticsInput.isExpanded);
    }
}
