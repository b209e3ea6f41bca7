/*
 * Exercises BetViewFunction, whose integer selector decides what invoke does: reduce list or item
 * state, act as an error callback, inflate a view binding, or draw a compose block. Reducer cases
 * are checked by reflecting over the state's public fields and listing those that differ after the
 * call. Binding cases inflate into an unattached parent. Compose cases run inside a UiComposer,
 * which records nodes and their modifiers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BetViewFunctionTest {
    private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);

    /** Every flag on but loading and placeholders, every value set, so each reducer's changes show. */
    private static ListState listState() {
        // Most numeric values equal their argument position, such as 4, 5, 6, 8 and 9, so a
        // reducer that clears or copies a field shows up plainly in the diff.
        return new ListState(true, true, false, "m", 4, 5, 6, true, 8, 9, true, true, true, 13, List.of("bet"), 15, 16, true, 18,
                false, true, true, "e", 23, Map.of("k", 1), 25, 26);
    }

    /** The fields in which after differs from before, with their new values. */
    private static Map<String, Object> changes(Object before, Object after) throws IllegalAccessException {
        // A TreeMap sorts by field name, so its toString matches the alphabetical expected strings
        // below.
        Map<String, Object> changed = new TreeMap<>();
        // getFields returns only public fields, inherited ones included, so only the state's
        // public fields are compared.
        for (Field field : before.getClass().getFields()) {
            if (!Objects.equals(field.get(before), field.get(after))) {
                changed.put(field.getName(), field.get(after));
            }
        }
        return changed;
    }

    @Test
    public void reducersChangeOnlyTheirMaskedFields() throws IllegalAccessException {
        // Each row pairs a selector with the sorted fields it changes. 0 starts a load, 4 and 6
        // stop loading more, and 14 changes nothing for this state. 15 resets to a fresh load with
        // empty items and extras and placeholders on.
        Object[][] rows = {
                {0, "{error=null, loading=true, refreshing=false}"},
                {4, "{loadingMore=false}"},
                {6, "{loadingMore=false}"},
                {9, "{extras=null, value25=null}"},
                {12, "{message=null}"},
                {14, "{}"},
                {15, "{error=null, extras={}, items=[], loading=true, placeholders=true, refreshing=false}"},
        };
        ListState state = listState();
        for (Object[] row : rows) {
            // Each case starts from the same untouched state, so its diff shows only its own
            // changes.
            ReducerScope<ListState> scope = new ReducerScope<>(state);
            assertEquals("case " + row[0], row[1], changes(state, scope.reduce(new BetViewFunction((int) row[0]))).toString());
        }
        // A reload from scratch never shares its empty collections.
        ListState first = (ListState) new BetViewFunction(15).invoke(null, state);
        assertNotSame(first.items, ((ListState) new BetViewFunction(15).invoke(null, state)).items);
        // Selector 28 reduces item state, not list state, and flips the loading and loaded flags
        // in one step.
        ItemState item = new ItemState("bet", true, false, true);
        assertEquals("{loaded=true, loading=false}", changes(item, new ReducerScope<>(item).reduce(new BetViewFunction(28))).toString());
    }

    @Test
    public void errorCallbacksCheckOrLogTheirArguments() {
        IllegalStateException error = new IllegalStateException("boom");
        // Each of these selectors returns Unit for a non-null message and throws
        // NullPointerException for a null one, so they reject a null second argument.
        for (int selector : new int[] {1, 2, 3, 5, 7, 8, 10, 11, 13, 22, 23, 24, 25}) {
            assertSame(Unit.INSTANCE, new BetViewFunction(selector).invoke(error, "failed"));
            assertThrows(NullPointerException.class, () -> new BetViewFunction(selector).invoke(error, null));
        }
        // Unlike the selectors above, 16 and 26 accept nulls for both arguments.
        assertSame(Unit.INSTANCE, new BetViewFunction(16).invoke(null, null));
        assertSame(Unit.INSTANCE, new BetViewFunction(26).invoke(null, null));
        // Both calls log under the "ErrorLogger" tag, read back in call order. Only the second
        // log's throwable is checked.
        new BetViewFunction(18).invoke(error, "load failed");
        new BetViewFunction(0, 19).invoke(error, "sync failed");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorLogger");
        assertEquals("load failed", logs.get(0).msg);
        assertEquals("sync failed", logs.get(1).msg);
        assertSame(error, logs.get(1).throwable);
    }

    @Test
    public void bindingsInflateTheirLayoutsUnattached() {
        // Each row is a selector, the binding class, the root view class, and the id of a view
        // that some public binding field must hold. -1 reaches the default case, whose binding
        // wraps a lone ComposeView.
        Object[][] rows = {
                {17, BetInfoItemNewBinding.class, FrameLayout.class, R.id.tvScore},
                {20, BetConstructorItemBetBinding.class, FrameLayout.class, R.id.composeView},
                {-1, VhBetsOnFavoriteEventsItemBinding.class, ComposeView.class, 0},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) new BetViewFunction((int) row[0]).invoke(activity.getLayoutInflater(), parent);
            assertSame(row[1], binding.getClass());
            View root = binding.getRoot();
            assertSame(row[2], root.getClass());
            // The default's only view is its root.
            View view = (int) row[3] == 0 ? root : root.findViewById((int) row[3]);
            assertTrue("case " + row[0], view != null && BindersTest.hasField(binding, view));
        }
        // None of the inflations attached its root to the parent passed in.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void betInfoBindingNamesTheFirstMissingView() {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Returning itself from cloneInContext keeps this inflater in use even if the binding
        // clones it. Its inflate strips tvReason and then reasonGroup from each layout.
        LayoutInflater lacking = new LayoutInflater(inflater, activity) {
            @Override
            public LayoutInflater cloneInContext(Context context) {
                return this;
            }

            @Override
            public View inflate(int layout, ViewGroup root, boolean attach) {
                View view = super.inflate(layout, root, attach);
                for (int id : new int[] {R.id.tvReason, R.id.reasonGroup}) {
                    View child = view.findViewById(id);
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                return view;
            }
        };
        // Both views are gone, yet the message names reasonGroup, so the binding looks that id up
        // before tvReason.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new BetViewFunction(17).invoke(lacking, parent));
        assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/reasonGroup", e.getMessage());
    }

    @Test
    public void composeCasesDrawTheBlockAndTheSection() {
        UiComposer composer = new UiComposer();
        // Selectors 21 and 27 draw in one composition with argument 0. The first node is the
        // 96-high block with 16 padding, and the second is a 16-high section.
        composer.compose((c, f) -> {
            new BetViewFunction(21).invoke(c, 0);
            return new BetViewFunction(27).invoke(c, 0);
        }, 0);
        List<Composer.Node> nodes = composer.nodes();
        assertEquals(2, nodes.size());
        assertEquals(96f, nodes.get(0).modifier().get("height").values[0]);
        assertEquals(16f, nodes.get(0).modifier().get("padding").values[0]);
        assertEquals(16f, nodes.get(1).modifier().get("height").values[0]);
    }
}
