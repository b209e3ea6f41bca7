/*
 * Exercises EventsStateMapper, PromoStateMapper and the esports games view model, each of which
 * turns input snapshots into screen state objects. Both mappers are built with one input and then
 * invoked with others, and each result is checked against the input passed to invoke. The esports
 * view model is driven by setting its state holders directly and then reading uiState. The toolbar
 * actions, titles and colours in that state depend on the screen params, section count, search
 * mode and content. PromoStateMapper.createAction is checked as a static factory keyed by
 * BetActionType.
 */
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
import org.xplatform.cyber.section.api.presentation.EsportsGamesScreenParams;

@RunWith(RobolectricTestRunner.class)
public class StateMappersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final EventItem home1 = new EventItem(1, true);
    private final EventItem away2 = new EventItem(2, false);

    /**
     * Wraps the events in a single ItemGroup. The last two arguments are the same for every test.
     */
    private static StatisticsInput input(boolean loading, boolean error, int period, List<?> events) {
        return new StatisticsInput(loading, error, period, new ItemGroup(events), "teams", true);
    }

    private EventsStateMapper eventsMapper() {
        // The constructor input is loading and empty, so results that differ from it show that
        // invoke reads its own argument. 10000 is the retry timer later expected on the error
        // placeholder.
        return new EventsStateMapper(input(true, false, 0, Collections.emptyList()), new BetSlipResources(new StringProvider(app)), new MessageFactory(app), 10000L);
    }

    @Test
    public void eventsShowLoadingThenAnErrorWithRetryThenNoEvents() {
        EventsStateMapper mapper = eventsMapper();
        // Loading wins over the error flag: with both set, the result is still LoadingState.
        assertTrue(mapper.invoke(input(true, true, 0, Collections.emptyList())) instanceof LoadingState);
        // An error with a non-empty event list still gives ErrorState. Its message is the
        // team-start string, and its placeholder offers a refresh with a 10000 ms timer.
        ErrorState error = (ErrorState) mapper.invoke(input(false, true, 0, Collections.singletonList(home1)));
        assertEquals(app.getString(R.string.statistic_info_start_team), error.message);
        assertEquals(R.string.data_retrieval_error, error.placeholder.title);
        assertEquals(R.string.refresh_data, error.placeholder.button);
        assertEquals(10000L, error.placeholder.timerMillis);
        // With neither loading nor error and no events, the mapper still returns ErrorState, but
        // with the no-events title and a zero timer.
        ErrorState empty = (ErrorState) mapper.invoke(input(false, false, 0, Collections.emptyList()));
        assertEquals(R.string.currently_no_events, empty.placeholder.title);
        assertEquals(0L, empty.placeholder.timerMillis);
    }

    @Test
    public void eventsSplitByTeamAndPeriodFollowEachInput() {
        EventsStateMapper mapper = eventsMapper();
        // Home and away are split by each item's boolean flag, true for home1 and false for away2.
        // With period 2, events here holds only away2.
        ContentState state = (ContentState) mapper.invoke(input(false, false, 2, Arrays.asList(home1, away2)));
        assertEquals(Collections.singletonList(home1), state.home);
        assertEquals(Collections.singletonList(away2), state.away);
        assertEquals(Collections.singletonList(away2), state.events);
        assertEquals(2, state.period);
        // With period 0 all three events are kept, duplicates included, and the away list keeps
        // both copies of away2 in their input order.
        state = (ContentState) mapper.invoke(input(false, false, 0, Arrays.asList(away2, home1, away2)));
        assertEquals(Arrays.asList(away2, away2), state.away);
        assertEquals(3, state.events.size());
        assertTrue(state.hasContent && state.expanded);
    }

    @Test
    public void eventsHaveNoContentWhenEverySectionAndGroupIsEmpty() {
        ItemGroup none = new ItemGroup(Collections.emptyList());
        // A SectionItem wrapping an empty group and a GroupedItem of two empty groups count as no
        // content. hasContent turns true only once a plain event is added.
        EventItem section = new SectionItem(0, true, none);
        EventItem groups = new GroupedItem(0, true, Arrays.asList(none, none));
        assertFalse(((ContentState) eventsMapper().invoke(input(false, false, 0, Arrays.asList(section, groups)))).hasContent);
        assertTrue(((ContentState) eventsMapper().invoke(input(false, false, 0, Arrays.asList(section, groups, home1)))).hasContent);
    }

    /**
     * Seeds the section count, search mode and content holders through StateSnapshot wrappers.
     * uiState is derived from these values when it is read.
     */
    private EsportsGamesViewModel esports(EsportsGamesScreenParams params, int sections, boolean search, Object content) {
        EsportsGamesViewModel viewModel = new EsportsGamesViewModel(new EsportsGamesArgs(params), new BetSlipResources(new StringProvider(app)));
        viewModel.sectionCountState.setValue(new StateSnapshot(sections));
        viewModel.searchModeState.setValue(new StateSnapshot(search));
        viewModel.contentState.setValue(new StateSnapshot(new LoadState(content)));
        return viewModel;
    }

    private static int[] ids(ToolbarActionsSlot slot) {
        // NoActions is compared by identity and gives an empty array. Otherwise the ids of the
        // visible actions are collected in display order.
        return slot == NoActions.INSTANCE ? new int[0] : ((VisibleActions) slot).actions.actions.stream().mapToInt(a -> a.id).toArray();
    }

    @Test
    public void esportsToolbarShowsSearchExpandAndOneExtraActionByMode() {
        EsportsGamesContent content = new EsportsGamesContent("dota", Collections.emptyList());
        // Each row holds the screen params, section count, search mode, expected action ids in
        // order, and the expected actions container class. The class is null for the row that
        // expects NoActions.
        Object[][] rows = {
                {new EsportsGamesScreenParams(true), 1, false, new int[] {0, 3, 2}, ThreeActions.class},
                {new EsportsGamesScreenParams(false), 1, true, new int[] {3, 1}, TwoActions.class},
                {new EsportsGamesScreenParams.BestGames(), 2, false, new int[] {0}, SingleAction.class},
                {new EsportsGamesScreenParams.BestGames(), 0, true, new int[0], null},
        };
        for (Object[] row : rows) {
            ToolbarState toolbar = esports((EsportsGamesScreenParams) row[0], (int) row[1], (boolean) row[2], content).uiState().toolbar;
            assertTrue(Arrays.equals((int[]) row[3], ids(toolbar.actions)));
            // The class check is skipped when the row expects no actions, since then there is no
            // VisibleActions to cast.
            assertEquals(row[4], row[4] == null ? null : ((VisibleActions) toolbar.actions).actions.getClass());
            // In search mode the title is a search field holding the content's query. Otherwise it
            // is the game list string.
            String title = (boolean) row[2] ? ((SearchTitle) toolbar.title).field.query : ((TextTitle) toolbar.title).text;
            assertEquals((boolean) row[2] ? "dota" : app.getString(R.string.feed_title_game_list), title);
        }
    }

    @Test
    public void esportsActionsWaitForContentAndShowActiveModesInThePrimaryColour() {
        // While content is an ErrorResult, every visible action is disabled.
        EsportsGamesViewModel viewModel = esports(new EsportsGamesScreenParams(false), 1, false, new ErrorResult(new IllegalStateException()));
        for (ToolbarAction action : ((VisibleActions) viewModel.uiState().toolbar.actions).actions.actions) {
            assertFalse(action.enabled);
        }
        // After content loads, setting actionsEnabledState to false disables only the third
        // action. Expanded groups and the CHOSEN filter switch the second and third icons to their
        // active variants.
        viewModel.contentState.setValue(new StateSnapshot(new LoadState(new EsportsGamesContent(null, Collections.emptyList()))));
        viewModel.actionsEnabledState.setValue(new StateSnapshot(false));
        viewModel.groupsExpandedState.setValue(new StateSnapshot(true));
        viewModel.filterState.setValue(new StateSnapshot(GamesFilterMode.CHOSEN));
        List<ToolbarAction> actions = ((VisibleActions) viewModel.uiState().toolbar.actions).actions.actions;
        // The primary colour is read from the current theme palette rather than written as a
        // literal.
        long primary = ThemeColors.current().palette.getPrimary_0d7_KjU();
        assertTrue(actions.get(0).enabled && actions.get(1).enabled && !actions.get(2).enabled);
        assertEquals(R.drawable.expand_group_off_ic, actions.get(1).icon);
        assertEquals(primary, actions.get(1).color);
        assertEquals(R.drawable.ic_filter_active, actions.get(2).icon);
        assertEquals(primary, actions.get(2).color);
    }

    private static PromoSourceState promoEvent(UserResult user, GameStateResult game, CurrencyResult currency, SettingsResult settings, List<?> promos, boolean flag) {
        // promoEvent fixes every other field, including 7L, which accountState later reports, and
        // an icon resource that reappears on the empty state.
        return new PromoSourceState(user, 120.5, currency, 7L, game, settings, promos, R.drawable.ic_filter_active, flag, 0);
    }

    @Test
    public void promoMapperShowsErrorOnlyWhenAllSourcesFailOrTheFlagIsSet() {
        LoadResultSuccess ok = new LoadResultSuccess("user 1");
        Throwable boom = new IllegalStateException();
        // The mapper is built with an all-success event, but each result below comes from the
        // event passed to invoke.
        PromoStateMapper mapper = new PromoStateMapper(promoEvent(ok, ok, ok, ok, List.of(), false), new BetSlipResources(new StringProvider(app)));
        // All sources succeed and the promo list is empty, so the empty state with a nothing-found
        // placeholder is returned.
        PromoEmptyState empty = (PromoEmptyState) mapper.invoke(promoEvent(ok, ok, ok, ok, List.of(), false));
        assertEquals("Promo", empty.title);
        assertEquals(R.drawable.ic_filter_active, empty.icon.iconRes);
        assertEquals(R.string.nothing_found, empty.placeholder.text);
        PromoListState list = (PromoListState) mapper.invoke(promoEvent(ok, ok, ok, ok, List.of("a", "b"), false)); // the list follows each event
        assertEquals(List.of("a", "b"), list.promos);
        // Three failed sources are not enough for an error while settings still succeeds: the list
        // is shown.
        assertTrue(mapper.invoke(promoEvent(new UserFailure(boom), new GameStateFailure(boom), new CurrencyFailure(boom), ok, List.of("a"), false)) instanceof PromoListState);
        // A missing user counts like a failure. With all four sources failing, the error
        // placeholder with a 10000 ms retry timer appears.
        PromoErrorState error = (PromoErrorState) mapper.invoke(promoEvent(new UserMissing(), new GameStateFailure(boom), new CurrencyFailure(boom), new SettingsFailure(boom), List.of("a"), false));
        assertEquals(R.string.error_get_data, error.placeholder.text);
        assertEquals(10000L, error.placeholder.timerMillis);
        // The last promoEvent flag forces the error state even when every source succeeds.
        assertTrue(mapper.invoke(promoEvent(ok, ok, ok, ok, List.of("a"), true)) instanceof PromoErrorState);
        assertEquals("user 1", ((StateSlot) mapper.userState.getValue()).get()); // derived states follow their sources: a success's value, null on failure
        // A missing user clears userState, while accountState still reports the 7L that promoEvent
        // puts in every event.
        mapper.invoke(promoEvent(new UserMissing(), ok, ok, ok, List.of(), false));
        assertEquals(null, ((StateSlot) mapper.userState.getValue()).get());
        assertEquals(7L, ((StateSlot) mapper.accountState.getValue()).get());
    }

    @Test
    public void promoMapperBuildsTheBetActionOfEachType() {
        TeamLogo logo = new TeamLogo("logo.png");
        Class<?>[] classes = {DescribedBetAction.class, SimpleBetAction.class, DetailedBetAction.class, PlainBetAction.class, LinkedBetAction.class};
        // classes is indexed by ordinal, so its order must match the declaration order of
        // BetActionType.
        for (BetActionType type : BetActionType.values()) {
            BetAction action = PromoStateMapper.createAction(type, logo, ActionSource.LIVE, "t", "s", "v", "desc", "details", "link").action;
            assertSame(classes[type.ordinal()], action.getClass());
            // Every type stores the first five arguments unchanged.
            assertEquals(Arrays.asList(logo, ActionSource.LIVE, "t", "s", "v"), Arrays.asList(action.logo, action.source, action.title, action.subtitle, action.value));
        }
        // The detailed type keeps both description and details, the described type keeps the
        // description, and the linked type keeps the link.
        DetailedBetAction detailed = (DetailedBetAction) PromoStateMapper.createAction(BetActionType.DETAILED, logo, ActionSource.LINE, "t", "s", "v", "desc", "details", "link").action;
        assertEquals(Arrays.asList("desc", "details"), Arrays.asList(detailed.description, detailed.details));
        assertEquals("desc", ((DescribedBetAction) PromoStateMapper.createAction(BetActionType.DESCRIBED, logo, ActionSource.LINE, "t", "s", "v", "desc", "details", "link").action).description);
        assertEquals("link", ((LinkedBetAction) PromoStateMapper.createAction(BetActionType.LINKED, logo, ActionSource.LINE, "t", "s", "v", "desc", "details", "link").action).link);
    }
}
