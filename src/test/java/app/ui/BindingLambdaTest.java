/*
 * Checks BindingLambda, whose integer case selects what invoke does. Case 2 builds cache-key
 * strings, cases 3 to 5 are coroutine-context fold steps, and case 24 is a state reducer. Cases 25
 * and 26 send coded actions to two sinks, while cases 0 and 10 receive errors. Contexts are
 * compared as ordered element lists from fold, so the order of elements counts and not only their
 * set.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BindingLambdaTest {
    @Test
    public void cacheKeysJoinIdKindAndPosition() {
        // Each known key type yields its id, its simple class name and the position 3, joined by
        // underscores.
        Object[][] rows = {
                {new TextIdCacheKey("42"), "42_TextIdCacheKey_3"},
                {new LongIdCacheKey(7), "7_LongIdCacheKey_3"},
                {new EntityIdCacheKey(8), "8_EntityIdCacheKey_3"},
                {new ItemIdCacheKey(9), "9_ItemIdCacheKey_3"},
                {new RecordIdCacheKey(10), "10_RecordIdCacheKey_3"},
        };
        for (Object[] row : rows) {
            assertEquals(row[1], new BindingLambda(2).invoke(3, row[0]));
        }
        CacheKey other = new CacheKey() {
        };
        // Any other CacheKey falls back to the Kotlin class's string followed directly by the
        // position, with no underscores.
        assertEquals("" + Reflection.getOrCreateKotlinClass(other.getClass()) + 3, new BindingLambda(2).invoke(3, other));
    }

    @Test
    public void contextFoldStepsAddAsPlusDoesWithTheInterceptorOutermost() {
        CoroutineContext name = new CoroutineName("a");
        CoroutineContext job = JobKt.Job(null);
        CoroutineContext dispatcher = Dispatchers.getUnconfined();
        // The rows cover a plain merge, a left side that already holds the dispatcher, the
        // dispatcher on the left, and a right-hand CoroutineName that replaces one already on the
        // left.
        CoroutineContext[][] rows = {
                {name, job},
                {name.plus(dispatcher), job},
                {dispatcher, name},
                {name.plus(job), new CoroutineName("b")},
                {name, new CoroutineName("b")},
        };
        for (CoroutineContext[] row : rows) {
            // CoroutineContext.plus keeps the interceptor outermost, and both fold steps must
            // produce the same element order as plus.
            List<Object> expected = elements(row[0].plus(row[1]));
            assertEquals(expected, elements((CoroutineContext) new BindingLambda(3).invoke(row[0], row[1])));
            assertEquals(expected, elements((CoroutineContext) new BindingLambda(5).invoke(row[0], row[1])));
        }
        // Case 4 returns true for a true accumulator and a name element.
        assertEquals(true, new BindingLambda(4).invoke(true, name));
    }

    private static List<Object> elements(CoroutineContext context) {
        // Appends elements in the order fold visits them, so two contexts with the same elements
        // in a different nesting compare unequal.
        return context.fold(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    @Test
    public void reducerTogglesOnlyTheQuickBetSetting() {
        // The settings start enabled, with min 10, max 500, currency EUR and step 5.
        Settings settings = new Settings(10, 500, true, "EUR", 5);
        BetSelectionScreenState state = new BetSelectionScreenState("event", "market", true, "50", "1.5", "75", true, false, null, true, "balance",
                "taxes", settings, "promo", "hint");
        ReducerScope<BetSelectionScreenState> scope = new ReducerScope<>(state);
        // reduce applies the lambda to the held state and stores the result, which getState then
        // returns.
        BetSelectionScreenState next = scope.reduce(new BindingLambda(24));
        assertSame(next, scope.getState());
        assertFalse(next.settings.enabled);
        // Every other settings field carries over unchanged.
        assertEquals(Arrays.asList(10L, 500L, "EUR", 5L), Arrays.asList(next.settings.minSum, next.settings.maxSum, next.settings.currency, next.settings.step));
        assertEquals(Arrays.asList("event", "market", true, "50", "1.5", "75", true, false, null, true, "balance", "taxes", "promo", "hint"),
                Arrays.asList(next.event, next.market, next.loading, next.sum, next.coefficient, next.possibleWin, next.makeBetEnabled,
                        next.coefficientChanged, next.error, next.authorized, next.balance, next.taxes, next.promo, next.hint));
        // A second reduce turns the flag back on, so case 24 toggles it rather than clearing it.
        assertEquals(true, scope.reduce(new BindingLambda(24)).settings.enabled);
    }

    @Test
    public void codedActionsGoToTheFirstSinkThenTheSecond() {
        List<String> sent = new ArrayList<>();
        Function1<IntWrapper, Unit> first = action -> {
            sent.add("first " + action.code);
            return Unit.INSTANCE;
        };
        Function1<IntCallbackWrapper, Unit> second = action -> {
            sent.add("second " + action.code);
            return Unit.INSTANCE;
        };
        new BindingLambda(25).invoke(first, second);
        new BindingLambda(26).invoke(first, second);
        // Case 25 sends code 27 to the first sink and then 26 to the second, while case 26 sends
        // 26 and then 25.
        assertEquals(Arrays.asList("first 27", "second 26", "first 26", "second 25"), sent);
    }

    @Test
    public void errorCallbacksLogOrIgnoreTheError() {
        IllegalStateException error = new IllegalStateException("boom");
        assertSame(Unit.INSTANCE, new BindingLambda(0).invoke(error, "load failed"));
        // Case 10 returns Unit without logging.
        assertSame(Unit.INSTANCE, new BindingLambda(10).invoke(error, "ignored"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorLogger");
        // Exactly one entry shows that only case 0 logged.
        assertEquals(1, logs.size());
        assertEquals("load failed", logs.get(0).msg);
        assertSame(error, logs.get(0).throwable);
    }
}
