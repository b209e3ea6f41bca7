/*
 * Tests DispatchFunction, whose behaviour is chosen by the integer kind passed to its constructor
 * and applied to a single argument through invoke. The run helper makes a new instance for every
 * call, so no state carries between cases. The tests group the kinds by what they return: query
 * delays, placeholder states, empty-list titles, wrapped or unwrapped models, Unit for side
 * effects, view mirroring and selection reads.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.function.Function;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    /**
     * Wraps the application in the app theme so that views created from this context can resolve
     * themed attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private static Object run(int kind, Object argument) {
        return new DispatchFunction(kind).invoke(argument);
    }

    @Test
    public void queriesWaitUnlessEmpty() {
        // Kinds 0 and 26 both return zero for an empty query. Otherwise they return a delay in
        // milliseconds: 300 for kind 0 and 500 for kind 26.
        assertEquals(Arrays.asList(0L, 300L, 0L, 500L), Arrays.asList(run(0, ""), run(0, "a"), run(26, ""), run(26, "a")));
    }

    @Test
    public void placeholdersTakeTheThemesAnimationAndTheirTexts() {
        int none = R.string.empty_str;
        // Each row holds the kind, the argument, the expected animation, text, button, timer text
        // and timer in milliseconds. In these rows argument 0 pairs with a light animation and 1
        // with a dark one. Only kinds 16 and 23 carry a retry button and a 10000 ms timer.
        int[][] rows = {
                {2, 0, R.raw.lottie_error_light, R.string.data_is_missing, none, none, 0},
                {22, 1, R.raw.lottie_error_dark, R.string.data_is_missing, none, none, 0},
                {15, 1, R.raw.lottie_error_dark, R.string.nothing_found, none, none, 0},
                {21, 1, R.raw.lottie_search_dark, R.string.nothing_found, none, none, 0},
                {16, 0, R.raw.lottie_error_light, R.string.error_get_data, R.string.try_again_text, R.string.update_again_after, 10000},
                {23, 1, R.raw.lottie_error_dark, R.string.error_get_data, R.string.try_again_text, R.string.update_again_after, 10000},
        };
        for (int[] row : rows) {
            // Every result is a Lottie placeholder whose title is the empty string resource.
            PlaceholderState state = (PlaceholderState) run(row[0], row[1]);
            assertEquals(Arrays.asList(IconType.LOTTIE, row[2], none, row[3], row[4], row[5], (long) row[6]),
                    Arrays.asList(state.iconType, state.animation, state.title, state.text, state.button, state.timerText, state.timerMillis));
        }
    }

    @Test
    public void eachBonusFilterHasItsEmptyTitle() {
        // Kind 4 maps each BonusFilter value to its own empty title.
        assertEquals(Arrays.asList(R.string.no_gifts_title, R.string.no_bonuses_title, R.string.no_free_spins_title),
                Arrays.asList(run(4, BonusFilter.ALL), run(4, BonusFilter.BONUS), run(4, BonusFilter.FREESPINS)));
    }

    @Test
    public void modelsAreWrappedAndUnwrapped() {
        BonusAction action = BonusActionUnavailable.INSTANCE;
        Credentials credentials = new Credentials();
        Entry entry = new Entry();
        SourceModel source = new SourceModel();
        // Each row holds the kind, the input, a function that extracts the part of the result to
        // compare, and the expected value. Kind 8 wraps an entry as unselected, so its extractor
        // returns null if selected is set. Kind 20 maps the dialog tag string to
        // PlayForRealTag.PLAY_FOR_REAL.
        Object[][] rows = {
                {1, new WrappedValue("v"), (Function<Object, Object>) r -> r, "v"},
                {3, 7, (Function<Object, Object>) r -> ((NumberHolder) r).value(), 7},
                {5, action, (Function<Object, Object>) r -> ((BonusStateWithAction) r).action, action},
                {6, credentials, (Function<Object, Object>) r -> r, credentials},
                {8, entry, (Function<Object, Object>) r -> ((EntryItem) r).selected ? null : ((EntryItem) r).entry, entry},
                {14, new ToggleConfig(true), (Function<Object, Object>) r -> ((ToggleState) r).enabled, true},
                {17, source, (Function<Object, Object>) r -> ((SourceUiModel) r).source, source},
                {18, action, (Function<Object, Object>) r -> ((BonusActionItem) r).action, action},
                {24, new Param("n", "t", "v"), (Function<Object, Object>) r -> ((ParamItem) r).type + ((ParamItem) r).name + ((ParamItem) r).value, "tnv"},
                {25, action, (Function<Object, Object>) r -> ((BonusActionEvent) r).action, action},
                {20, "PLAY_FOR_REAL_DIALOG", (Function<Object, Object>) r -> r, PlayForRealTag.PLAY_FOR_REAL},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            Object got = ((Function<Object, Object>) row[2]).apply(run((int) row[0], row[1]));
            // The kind is put in the message because a failure inside the loop would not otherwise
            // say which row broke.
            assertEquals("kind " + row[0], row[3], got);
        }
    }

    @Test
    public void sideEffectKindsReturnUnitAndSwallowErrors() {
        // Kinds 9 and 11 receive exceptions and still return Unit, so those errors are absorbed
        // rather than rethrown.
        Object[][] rows = {{7, new AlertState()}, {9, new IllegalStateException("9")}, {11, new IllegalStateException("11")},
                {13, new ToggleState(false)}, {19, new View(context)}};
        for (Object[] row : rows) {
            assertSame(Unit.INSTANCE, run((int) row[0], row[1]));
        }
    }

    @Test
    public void directionIsMirroredOnlyForRightToLeftLocales() {
        // The default locale is global to the JVM, so it is saved here and restored in finally to
        // keep other tests unaffected.
        Locale locale = Locale.getDefault();
        DirectionalHolder holder = new DirectionalHolder(new View(context));
        try {
            Locale.setDefault(new Locale("ar"));
            // Kind 10 sets scaleX to -1 under Arabic and back to 1 under English, so the same
            // holder can flip in both directions.
            run(10, holder);
            assertEquals(-1f, holder.view.getScaleX(), 0f);
            Locale.setDefault(Locale.ENGLISH);
            run(10, holder);
            assertEquals(1f, holder.view.getScaleX(), 0f);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aCardHolderShowsItsBoundItem() {
        ExpressCardHolder holder = new ExpressCardHolder(ItemBinding.bind(new View(context)));
        // Kind 12 runs on the holder before binding; bindItem then tags the item view with the
        // bound item.
        run(12, holder);
        holder.bindItem("card", Collections.emptyList());
        assertEquals("card", holder.itemView.getTag());
    }

    @Test
    public void selectionIsReadFromItemAndCardViews() {
        SelectableItemView item = new SelectableItemView(context, null);
        item.setSelected(true);
        // Kind 28 reads selection from an item view that has been selected. Kind 99 reads it from
        // a fresh card view, which reports false.
        assertEquals(Arrays.asList(true, false), Arrays.asList(run(28, item), run(99, new SelectableCardView(context, null))));
    }

    @Test
    public void kind27AlwaysThrows() {
        // Both arguments throw: null gives NullPointerException and a String gives
        // ClassCastException. fail runs only if a call returns normally.
        for (Object argument : new Object[] {null, "x"}) {
            try {
                fail("returned " + run(27, argument));
            } catch (NullPointerException | ClassCastException e) {
                assertEquals(argument == null ? NullPointerException.class : ClassCastException.class, e.getClass());
            }
        }
    }
}
