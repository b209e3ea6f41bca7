/*
 * Runs ActionSwitchFunction one kind number at a time, building it from a kind, a target and an
 * argument and calling invoke, then checks the returned value or the effect on the target. The
 * kinds covered range from callback adapters and screen states to locale-aware text, listener
 * registration, scrolling, view model results, header binding, push data and a fragment result.
 * Each test gets an AppCompatActivity set up by Robolectric for views and fragments that need a
 * context.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.bet_history.history.domain.model.bet_history.TimeTypeModel;
import org.xplatform.favorites.impl.presentation.category.FavoriteCategoryUiState;
import org.xplatform.feed.notifictation.presentation.models.GameNotificationScreenParams;
import org.xplatform.services.mobile_services.impl.presentation.services.GoogleMessagingService;
import org.xplatform.ui_core.viewcomponents.views.search.SearchMaterialViewNew;
import org.xplatform.uikit.components.header.HeaderLarge;

@RunWith(RobolectricTestRunner.class)
public class ActionSwitchFunctionTest {
    private AppCompatActivity activity;
    /**
     * Records what callbacks and the fragment result listener receive.
     */
    private final List<Object> got = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * A new ActionSwitchFunction per call; the result is whatever invoke returns.
     */
    private Object run(int kind, Object target, Object arg) {
        return new ActionSwitchFunction(kind, target, arg).invoke();
    }

    @Test
    public void adaptersHandTheirValuesOn() {
        Function1<Object, Unit> f1 = v -> { got.add(v); return Unit.INSTANCE; };
        Function2<Object, Object, Unit> f2 = (a, b) -> { got.add(a + "," + b); return Unit.INSTANCE; };
        ItemHolderScope host = new ItemHolderScope();
        host.item = new ActionState("i");
        // Each row holds kind, callback, holder, the one value the callback must receive, and the
        // expected return. Kinds 0 and 1 hand on "i" from the host's item and return true. Kinds 6
        // to 9 pass both parts of a pair, so 1 and 2 arrive as "1,2". The rest pass the held value
        // and return Unit.
        Object[][] rows = {
                {0, new Callback(f1), host, "i", true}, {1, new Callback(f1), host, "i", true},
                {3, f1, new ItemHolder("v3"), "v3", Unit.INSTANCE}, {5, f1, new ValueHolder("v5"), "v5", Unit.INSTANCE},
                {22, f1, new ValueHolder2("v22"), "v22", Unit.INSTANCE}, {23, f1, new ValueHolder3("v23"), "v23", Unit.INSTANCE},
                {26, f1, new ValueHolder4("v26"), "v26", Unit.INSTANCE}, {27, f1, new ValueHolder5("v27"), "v27", Unit.INSTANCE},
                {28, new Callback2(f1), new ValueHolder6("v28"), "v28", Unit.INSTANCE},
                {6, f2, new PairOne(1, 2), "1,2", Unit.INSTANCE}, {7, f2, new PairTwo(3, 4), "3,4", Unit.INSTANCE},
                {8, f2, new PairThree(5, 6), "5,6", Unit.INSTANCE}, {9, f2, new PairFour(7, 8), "7,8", Unit.INSTANCE},
        };
        for (Object[] row : rows) {
            // Cleared per row so the list check proves one callback call with one value.
            got.clear();
            assertEquals(row[4], run((int) row[0], row[1], row[2]));
            assertEquals(Arrays.asList(row[3]), got);
        }
    }

    @Test
    public void emptyFavouritesCategoryShowsTheFavouriteGlyph() {
        FavoriteCategoryState state = (FavoriteCategoryState) run(2, new FavoriteCategoryUiState("Football", null), new PathBuilder(activity));
        assertEquals("Football", state.name);
        assertTrue(state.games.isEmpty() && state.items.isEmpty());
        assertEquals(R.drawable.ic_glyph_circle_favourite, state.error.icon);
        assertEquals(R.string.empty_favorite_team_events_text, state.error.text);
        assertEquals(IconType.ICON, state.error.iconType);
    }

    @Test
    public void tokenMovesToTheEndOrToTheStartInRtl() {
        Locale locale = Locale.getDefault();
        // Each row is a language and the expected text. The token X from the LazyField is taken
        // out of " a b X " and put back at the end in English, or at the start in Arabic, a
        // right-to-left language. The surrounding spaces are gone either way.
        String[][] rows = {{"en", "a b X"}, {"ar", "X a b"}};
        try {
            for (String[] row : rows) {
                Locale.setDefault(new Locale(row[0]));
                assertEquals(row[1], run(4, " a b X ", new LazyField(() -> "X")));
            }
        } finally {
            // Restores the default locale even when an assertion fails, so later tests are
            // unaffected.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void presenterEventAndListenerRegistration() throws Exception {
        Owner owner = new Owner();
        assertSame(owner, ((Presenter) run(10, owner, new Params())).owner);
        Router router = new Router();
        run(11, router, "hi");
        assertEquals("hi", ((TextEvent) router.events.queue.poll()).text);
        ResultHolder holder = new ResultHolder();
        Listener listener = new Listener();
        // Kind 12 registers the listener and leaves in the holder an AutoCloseable whose close
        // removes it from the registry.
        run(12, holder, listener);
        assertTrue(ListenerRegistry.LISTENERS.contains(listener));
        ((AutoCloseable) holder.result).close();
        assertTrue(ListenerRegistry.LISTENERS.isEmpty());
    }

    @Test
    public void fadeFollowsTheFirstNonZeroOffset() {
        // Each row is first offset, second offset and expected fade. The second offset counts only
        // when the first is 0. The rows fit 1 minus twice the offset, clamped to 0..1: 0.25 gives
        // 0.5, 0.75 gives -0.5 and then 0, and -1 gives 3 and then 1.
        float[][] rows = {{0.25f, 9f, 0.5f}, {0.75f, 0f, 0f}, {-1f, 0f, 1f}, {0f, 0.25f, 0.5f}};
        for (float[] row : rows) {
            assertEquals(row[2], (float) run(13, new NumberHolder(row[0]), new NumberHolder(row[1])), 0f);
        }
    }

    @Test
    public void scrollsToTheRangeAnimatedOrNot() {
        Scroller scroller = new Scroller();
        // Kind 14 scrolls to the range with animation and kind 15 without, both recorded on the
        // same Scroller.
        run(14, scroller, new RangeInfo(2, 5));
        assertTrue(scroller.first == 2 && scroller.last == 5 && scroller.animated);
        run(15, scroller, new RangeData(3, 4));
        assertTrue(scroller.first == 3 && scroller.last == 4 && !scroller.animated);
    }

    @Test
    public void viewModelGetsTheResultInItsScopeAndItsErrors() {
        ViewModelBase viewModel = new ViewModelBase();
        ResultHolder holder = new ResultHolder();
        holder.result = "r";
        run(16, viewModel, holder);
        assertEquals("r", viewModel.result);
        IllegalStateException error = new IllegalStateException();
        // A block launched in the view model's scope throws; the test expects that exception to
        // end up in viewModel.error.
        CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(viewModel.scope()), new ScopeAction(viewModel, 0), null, null, (s, c) -> {
            throw error;
        }, 0);
        assertSame(error, viewModel.error);
    }

    @Test
    public void notificationErrorStateFollowsParamsAndTheme() {
        ErrorScreenState state = (ErrorScreenState) run(17, new GameNotificationScreenParams(true),
                new ErrorHolder(new ErrorHolder.Host(new ErrorHolder.Config(1))));
        assertTrue(state.showError && state.enabled);
        assertEquals(R.raw.lottie_error_dark, state.error.animation);
        assertEquals(R.string.data_retrieval_error, state.error.text);
    }

    @Test
    public void searchAndFilterVisibilityComeFromTheToolbarSearchView() {
        Toolbar withView = new Toolbar(activity);
        // Only this toolbar carries a search action view; kind 18 sets searchVisible to false from
        // it, although the test set it true.
        withView.getMenu().add(0, R.id.search, 0, "s").setActionView(new SearchMaterialViewNew(activity, null));
        ScreenFragment screen = new ScreenFragment();
        screen.searchState().searchVisible = true;
        run(18, screen, new ToolbarHolder(withView));
        assertEquals(false, screen.searchState().searchVisible);
        FilterFragment filter = new FilterFragment();
        // A toolbar without a search view leaves filterVisible true after kind 19.
        run(19, filter, new FilterToolbarHolder(new Toolbar(activity)));
        assertEquals(true, filter.filterState().filterVisible);
    }

    @Test
    public void largeHeaderIsInflatedBoundAndUpdated() {
        HeaderLarge header = new HeaderLarge(activity, null);
        // Kind 25 binds an existing header: the binding's root is the header, and its tag and
        // button are the header's own child views.
        HeaderLargeBinding binding = (HeaderLargeBinding) run(25, activity, header);
        assertSame(header, binding.getRoot());
        assertSame(header.findViewById(R.id.tag), binding.tag);
        assertSame(header.findViewById(R.id.button), binding.button);
        // Kind 20 sets title, subtitle and icon from the Pack's three parts.
        run(20, header, new Pack("T", R.drawable.ic_glyph_circle_favourite, "S"));
        assertEquals("T|S|" + R.drawable.ic_glyph_circle_favourite, header.title + "|" + header.subtitle + "|" + header.icon);
    }

    @Test
    public void pushDataIsHandled() {
        HashMap<String, String> data = new HashMap<>();
        data.put("title", "Goal");
        GoogleMessagingService service = new GoogleMessagingService();
        assertEquals("Goal", ((Bundle) run(21, service, data)).getString("title"));
    }

    @Test
    public void favouritesListIsMergedInOrder() {
        Category a = new Category(1, "A");
        Category b = new Category(2, "B");
        FavoriteCategoryUiState current = new FavoriteCategoryUiState("F", b);
        CombinedData data = new CombinedData(new ErrorResult(new Exception()), Arrays.asList("x"), Arrays.asList(a, b));
        List<?> list = (List<?>) run(24, new FavoriteState(current), data);
        // Kind 24 merges in this order: an empty list, the current state, the category names, the
        // current category b, then "x" twice.
        assertEquals(Arrays.asList(Arrays.asList(), current, "A", "B", b, "x", "x"), list);
    }

    @Test
    public void timeTypeIsReturnedUnderTheRequestKeyAndTheDialogCloses() {
        TimeTypeFragment fragment = new TimeTypeFragment();
        Bundle args = new Bundle();
        // The request key is read from the arguments under the delegate's key, so the result below
        // goes to "key".
        args.putString(fragment.delegate.key, "key");
        fragment.setArguments(args);
        FragmentManager manager = activity.getSupportFragmentManager();
        fragment.show(manager, "time");
        manager.executePendingTransactions();
        // Registered after the dialog is attached and before kind 99 posts, so it gets the WEEK
        // result.
        manager.setFragmentResultListener("key", activity, (key, result) -> got.add(result.getSerializable("TIME_MODEL_RESULT")));
        assertEquals(Unit.INSTANCE, run(99, fragment, TimeTypeModel.WEEK));
        // The result delivery and the dismissal land once pending transactions run again.
        manager.executePendingTransactions();
        assertEquals(Arrays.asList(TimeTypeModel.WEEK), got);
        assertNull(manager.findFragmentByTag("time"));
    }
}
