/*
 * Drives the item and chat-screen binding factories through Robolectric. It checks that each
 * factory inflates a detached root of the expected class and keeps its child views under their own
 * ids. It also checks that a layout lacking a required view fails by naming that view. It then
 * runs the non-binding kinds of ViewBindingLambda: key and label builders, click callbacks, error
 * logging, a check-all reducer and composer cases that remember list state. Every test shares an
 * inflater from a set-up activity and a FrameLayout parent, both built fresh in setUp, which the
 * factories receive but do not attach to.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;
import org.xplatform.uikit_sport.sport_collection.SportsCollectionMain;

/** ViewBindingFunction (the consultant chat screen) and ViewBindingLambda: item bindings, keys, callbacks, reducer, composer cases. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingFunctionsTest {
    /**
     * CHAT inflates the chat layout itself with attachToRoot false and hands the view to
     * ViewBindingFunction, so it takes the same (inflater, parent) arguments as the lambda
     * factories and fits in the same rows.
     */
    private static final Function2 CHAT = (i, p) -> ViewBindingFunction.INSTANCE.invoke(
            ((LayoutInflater) i).inflate(R.layout.fragment_consultant_chat, (ViewGroup) p, false));
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // A set-up activity gives an inflater carrying the activity's theme; the parent only
        // supplies layout params during inflation.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * The byte argument is always 0 here; kind alone selects which case the lambda runs, so each
     * test row names a case by its number.
     */
    private static Function2 lambda(int kind) {
        return new ViewBindingLambda(kind, (byte) 0);
    }

    @Test
    public void bindingsKeepEachViewUnderItsOwnId() {
        // A third column of 0 marks a root-only binding, checked by its public fields; a positive
        // number must equal the count of view fields found under their own ids, e.g. 25 for the
        // chat screen.
        Object[][] rows = { // factory, root class, views kept under their ids (0: the root alone)
                {lambda(13), AggregatorGameCardCollection.class, 0}, {lambda(14), RecyclerView.class, 0}, {lambda(15), RecyclerView.class, 0},
                {lambda(16), RecyclerView.class, 0}, {lambda(17), RecyclerView.class, 0}, {lambda(18), SportsCollectionMain.class, 0},
                {lambda(19), RecyclerView.class, 0}, {lambda(22), ConstraintLayout.class, 5}, {lambda(23), LinearLayout.class, 5},
                {lambda(24), LinearLayout.class, 9}, {lambda(25), LinearLayout.class, 7}, {lambda(26), LinearLayout.class, 8},
                {lambda(27), LinearLayout.class, 6}, {lambda(28), DsMenuCell.class, 3}, {lambda(-1), DsMenuCell.class, 3},
                {CHAT, ConstraintLayout.class, 25},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) ((Function2) row[0]).invoke(inflater, parent);
            View root = binding.getRoot();
            assertSame(root.toString(), row[1], root.getClass());
            // A null parent shows that the factories inflate without attaching, even though a
            // parent is passed in.
            assertNull(root.getParent());
            if ((int) row[2] > 0) {
                assertEquals(binding.getClass().getSimpleName(), row[2], SectionBindersTest.viewFieldsUnderTheirIds(binding, root));
            } else {
                // Root-only bindings expose exactly two public fields, and one of them must hold
                // the root itself.
                assertEquals(2, binding.getClass().getFields().length);
                assertTrue(BindersTest.hasField(binding, root));
            }
        }
        // The chat binding nests an ItemBinding for the attached-file panel; it must wrap the very
        // view found by the panel's id, and its four views come in a fixed order followed by the
        // variant 12.
        ViewBindingData chat = (ViewBindingData) CHAT.invoke(inflater, parent);
        ItemBinding attached = chat.layoutAttachedFile;
        assertSame(chat.rootView.findViewById(R.id.layoutAttachedFile), attached.rootView);
        assertEquals(List.of(R.id.imgCancelAttach, R.id.imgPicture, R.id.txtFileDescription, R.id.txtFileSize, 12),
                List.of(attached.first.getId(), attached.second.getId(), attached.third.getId(), attached.fourth.getId(), attached.variant));
    }

    @Test
    public void bindingsNameTheFirstMissingRequiredView() {
        // Each row removes one view from its layout; the chat row with txtTitle shows that a view
        // can be required by the binding even though no field keeps it.
        Object[][] rows = { // factory, view removed from its layout (the chat's title is required though not kept)
                {lambda(22), R.id.tvInfo}, {lambda(24), R.id.imgPicture}, {lambda(26), R.id.txtBotLabel}, {lambda(-1), R.id.decorIcon},
                {CHAT, R.id.txtTitle}, {CHAT, R.id.imgCancelAttach},
        };
        ItemFactoriesTest.assertRowsNameTheMissingView(rows, inflater, parent);
    }

    @Test
    public void keysLabelsAndCallbacks() {
        // Kind 2 builds a list key by joining the position and the state's last string with an
        // underscore: 3 and "item-7" give "3_item-7".
        assertEquals("3_item-7", lambda(2).invoke(3, new ItemState(null, false, true, false, "item-7")));
        // Kind 7 puts the formatter's prefix before the number: "#" and 3 give "#3".
        assertEquals("#3", lambda(7).invoke(3, new ValueFormatter("#")));
        List<String> sent = new ArrayList<>();
        Function1 click = action -> sent.add("click " + ((ClickAction) action).id);
        Function1 longClick = action -> sent.add("long " + ((LongClickAction) action).id);
        // Kind 11 fires both callbacks, the click with id 17 first and then the long click with id
        // 13, and returns Unit.
        assertSame(Unit.INSTANCE, lambda(11).invoke(click, longClick));
        assertEquals(List.of("click 17", "long 13"), sent);
        // Clearing the log first leaves the ErrorLogger tag holding only entries from the loop
        // below.
        ShadowLog.clear();
        IllegalStateException error = new IllegalStateException("boom");
        // All seven error kinds return Unit, but only kinds 3 and 8 log under ErrorLogger, each
        // with the thrown error and the given message; the other five log nothing under that tag.
        for (int kind : new int[] {0, 1, 3, 8, 9, 10, 12}) {
            assertSame(Unit.INSTANCE, lambda(kind).invoke(error, "kind " + kind));
        }
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorLogger")) {
            assertSame(error, item.throwable);
            logged.add(item.msg);
        }
        assertEquals(List.of("kind 3", "kind 8"), logged);
    }

    @Test
    public void checkAllTogglesTheStateAndEveryCell() {
        // Kind 21 toggles check-all: the checked flag flips and every cell takes the new value,
        // while the three other flags keep theirs; from false, with cells a=false and b=true, both
        // cells end true.
        List<CellItem> cells = List.of(new CellItem("a", false), new CellItem("b", true));
        ReducerScope<CellsState> scope = new ReducerScope<>(new CellsState(true, false, true, cells, false));
        CellsState state = scope.reduce(lambda(21));
        assertEquals(List.of(true, false, true, true), List.of(state.flag0, state.flag1, state.flag2, state.checked));
        assertEquals(List.of("a", true, "b", true), List.of(state.items.get(0).value, state.items.get(0).checked, state.items.get(1).value, state.items.get(1).checked));
        // The original cells are unchanged, so the reducer builds new cell objects rather than
        // mutating the list it was given.
        assertTrue(cells.get(1).checked && !cells.get(0).checked);
        // Reducing again flips checked back to false and carries that value to every cell.
        assertEquals(false, scope.reduce(lambda(21)).items.get(1).checked);
    }

    @Test
    public void composerCasesRememberTheListStateAndDrawTheirContent() {
        UiComposer composer = new UiComposer();
        // Kinds 4, 5 and 6 each remember a list state; composing again with the same composer
        // returns the identical object, and a new state starts at index 0, offset 0.
        for (int kind : new int[] {4, 5, 6}) {
            ComposableResult first = (ComposableResult) composer.compose((c, f) -> lambda(kind).invoke(c, 0), 0);
            assertSame(first, composer.compose((c, f) -> lambda(kind).invoke(c, 0), 0));
            assertEquals(0, first.firstVisibleItemIndex + first.firstVisibleItemScrollOffset);
        }
        // The saved entry stores index and offset as a two-item list, so seeding a new composer
        // with [4, 120] under the same key restores exactly those values.
        String key = composer.savedStates.keySet().iterator().next();
        assertEquals(List.of(0, 0), composer.savedStates.get(key));
        UiComposer recreated = new UiComposer();
        recreated.savedStates.put(key, List.of(4, 120));
        ComposableResult restored = (ComposableResult) recreated.compose((c, f) -> lambda(6).invoke(c, null), 0);
        assertEquals(List.of(4, 120), List.of(restored.firstVisibleItemIndex, restored.firstVisibleItemScrollOffset));
        // Kind 3, built with the one-argument constructor, emits a placeholder node sized 160 by
        // 96 with a shimmer modifier.
        assertSame(Unit.INSTANCE, composer.compose(new ViewBindingLambda(3), 0));
        assertEquals("[size[160.0, 96.0], shimmer[]]", composer.nodes().get(0).modifier().toString());
    }

    @Test
    public void twoSaveableValuesOfOneGroupComeBackApart() {
        // The saver passes values through unchanged in both directions, so whatever is restored
        // equals what was saved.
        StateSaver saver = new StateSaver((scope, value) -> value, saved -> saved);
        Function2 content = (c, f) -> {
            Composer composer = (Composer) c;
            // Both remember calls sit in one group with identical empty key arrays, yet each must
            // get its own saved slot.
            composer.startGroup(7);
            List<Object> values = List.of(ComposeRemember.remember(new Object[0], saver, () -> "a", composer, 0),
                    ComposeRemember.remember(new Object[0], saver, () -> "b", composer, 0));
            composer.endGroup(false);
            return values;
        };
        UiComposer first = new UiComposer();
        first.compose(content, 0);
        UiComposer recreated = new UiComposer();
        // Copying only the saved states into a new composer stands for recreation; if the two
        // slots clashed, one value would come back twice instead of "a" then "b".
        recreated.savedStates.putAll(first.savedStates);
        assertEquals(List.of("a", "b"), recreated.compose(content, 0));
    }
}
