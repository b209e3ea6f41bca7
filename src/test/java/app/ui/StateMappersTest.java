package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateMappersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final EventItem home1 = new EventItem(1, true);
    private final EventItem away2 = new EventItem(2, false);

    private static StatisticsInput input(boolean loading, boolean error, int period, List<?> events) {
        return new StatisticsInput(loading, error, period, new ItemGroup(events), "teams", true);
    }

    private EventsStateMapper eventsMapper() {
        return new EventsStateMapper(input(true, false, 0, Collections.emptyList()), new BetSlipResources(new StringProvider(app)), new MessageFactory(app), 10000L);
    }

    @Test
    public void eventsShowLoadingThenAnErrorWithRetryThenNoEvents() {
        EventsStateMapper mapper = eventsMapper();
        assertTrue(mapper.invoke(input(true, true, 0, Collections.emptyList())) instanceof LoadingState);
        ErrorState error = (ErrorState) mapper.invoke(input(false, true, 0, Collections.singletonList(home1)));
        assertEquals(app.getString(R.string.statistic_info_start_team), error.message);
        assertEquals(R.string.data_retrieval_error, error.placeholder.title);
        assertEquals(R.string.refresh_data, error.placeholder.button);
        assertEquals(10000L, error.placeholder.timerMillis);
        ErrorState empty = (ErrorState) mapper.invoke(input(false, false, 0, Collections.emptyList()));
        assertEquals(R.string.currently_no_events, empty.placeholder.title);
        assertEquals(0L, empty.placeholder.timerMillis);
    }

    @Test
    public void eventsSplitByTeamAndPeriodFollowEachInput() {
        EventsStateMapper mapper = eventsMapper();
        ContentState state = (ContentState) mapper.invoke(input(false, false, 2, Arrays.asList(home1, away2)));
        assertEquals(Collections.singletonList(home1), state.home);
        assertEquals(Collections.singletonList(away2), state.away);
        assertEquals(Collections.singletonList(away2), state.events);
        assertEquals(2, state.period);
        state = (ContentState) mapper.invoke(input(false, false, 0, Arrays.asList(away2, home1, away2)));
        assertEquals(Arrays.asList(away2, away2), state.away);
        assertEquals(3, state.events.size());
        assertTrue(state.hasContent && state.expanded);
    }

    @Test
    public void eventsHaveNoContentWhenEverySectionAndGroupIsEmpty() {
        ItemGroup none = new ItemGroup(Collections.emptyList());
        EventItem section = new SectionItem(0, true, none);
        EventItem groups = new GroupedItem(0, true, Arrays.asList(none, none));
        assertFalse(((ContentState) eventsMapper().invoke(input(false, false, 0, Arrays.asList(section, groups)))).hasContent);
        assertTrue(((ContentState) eventsMapper().invoke(input(false, false, 0, Arrays.asList(section, groups, home1)))).hasContent);
    }
}
