/*
 * Covers SwitchableViewFactory, one class whose variant number selects unrelated behaviours:
 * inflating view bindings, returning item keys, resetting reducer fields, composing content,
 * forwarding clicks and logging errors. Most tests build a factory for a variant and call invoke
 * with two arguments whose types depend on that variant. Others pass the factory to a ReducerScope
 * or a UiComposer. Inflation checks go through helpers of ViewHolderFactoryFunctionTest, using the
 * activity's inflater and a detached FrameLayout as parent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsShimmerCell;

@RunWith(RobolectricTestRunner.class)
public class SwitchableViewFactoryTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    private static Object call(int variant, Object first, Object second) {
        // Builds a fresh factory for every call, passing zero as the byte argument.
        return new SwitchableViewFactory(variant, (byte) 0).invoke(first, second);
    }

    @Test
    public void inflatesEachLayoutIntoItsBinding() {
        Object[][] rows = { // variant, root class, ids of the views the binding keeps
                {2, FrameLayout.class, new int[] {R.id.buttonDelete, R.id.networkCount, R.id.networkLevel, R.id.profit, R.id.referralId, R.id.registrationDate}},
                {7, DsShimmerCell.class, new int[0]},
                {8, DsMenuCell.class, new int[] {R.id.cliIcon, R.id.cmtTitle}},
                {14, DsMenuCell.class, new int[] {R.id.cliIcon, R.id.cmtTitle}},
                {16, LinearLayout.class, new int[0]},
                {17, LinearLayout.class, new int[] {R.id.iconItem, R.id.titleItem}},
                {18, LinearLayout.class, new int[] {R.id.tvDescription, R.id.tvLinkTitle}},
                {19, View.class, new int[0]},
                {20, LinearLayout.class, new int[] {R.id.tvDescription, R.id.tvTitle}},
        };
        // The helper is given a function from variant to binding, so each row is inflated with the
        // same inflater and parent.
        ViewHolderFactoryFunctionTest.assertInflated(rows, variant -> call(variant, inflater, parent));
        assertEquals(3, ((FallbackHolder) call(7, inflater, parent)).variant);
    }

    @Test
    public void theReferralRowNeedsTheContainersItDoesNotKeep() {
        // Binding variant 2 fails with an inflater from lacking, and the message names
        // referralIcon, a view that is not among the ids the binding keeps.
        NullPointerException e = assertThrows(NullPointerException.class, () -> call(2, ViewHolderFactoryFunctionTest.lacking(inflater, R.id.referralIcon), parent));
        assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/referralIcon", e.getMessage());
    }

    @Test
    public void keyLambdasReturnTheItemKey() {
        assertEquals("a", call(3, 7, new KeyedItem("a")));
        assertEquals("b", call(9, 0, new KeyedEntry("b")));
        // A null first argument makes variant 9 throw, although its key comes from the second
        // argument.
        assertThrows(NullPointerException.class, () -> call(9, null, new KeyedEntry("b")));
    }

    @Test
    public void reducersResetTheirFields() {
        // Fields 0, 1, 11 and 13 start true and every other field holds its own label, so a reset
        // shows up as false or null.
        Object[] fields = new Object[22];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = i == 0 || i == 1 || i == 11 || i == 13 ? (Object) true : "v" + i;
        }
        // Variant 5 sets fields 0 and 1 to false and leaves fields 2, 11, 13 and 21 as they were.
        ItemStateUpdater item = new ReducerScope<>(new ItemStateUpdater(fields.clone())).reduce(new SwitchableViewFactory(5, (byte) 0));
        assertEquals(List.of(false, false, "v2", true, true, "v21"), List.of(item.get(0), item.get(1), item.get(2), item.get(11), item.get(13), item.get(21)));
        ReducerScope<ExtendedItemStateUpdater> scope = new ReducerScope<>(new ExtendedItemStateUpdater(fields.clone()));
        // Variant 11 keeps the flags and field 12 but leaves field 14 null.
        ExtendedItemStateUpdater extended = scope.reduce(new SwitchableViewFactory(11, (byte) 0));
        assertEquals(List.of(true, true, "v12", true), List.of(extended.get(0), extended.get(1), extended.get(12), extended.get(13)));
        assertNull(extended.get(14));
        // The same scope then reduces with variant 12, which sets field 0 to false and keeps field
        // 1 and field 15.
        extended = scope.reduce(new SwitchableViewFactory(12, (byte) 0));
        assertEquals(List.of(false, true, "v15"), List.of(extended.get(0), extended.get(1), extended.get(15)));
        assertNull(extended.get(14));
    }

    @Test
    public void composerCasesComposeContentAndRememberTheListState() {
        UiComposer composer = new UiComposer();
        // Variant 0 composes a single node with the fill-max-size modifier and returns Unit.
        assertSame(Unit.INSTANCE, composer.compose(new SwitchableViewFactory(0), 0));
        assertEquals(1, composer.nodes().size());
        assertSame(ModifierFactory.fillMaxSize, composer.nodes().get(0).modifier());
        UiComposer lists = new UiComposer();
        ComposableResult state = (ComposableResult) lists.compose(new SwitchableViewFactory(23, (byte) 0), 0);
        // Composing variant 23 twice in one composer returns the same remembered list state, which
        // starts at item 0.
        assertSame(state, lists.compose(new SwitchableViewFactory(23, (byte) 0), 0));
        assertEquals(0, state.firstVisibleItemIndex);
    }

    @Test
    public void clickCasesCallTheirCallbacksInOrder() {
        List<Object> seen = new ArrayList<>();
        Function1<Object, Unit> record = event -> {
            seen.add(event instanceof ClickEventArgs ? ((ClickEventArgs) event).code : event);
            return Unit.INSTANCE;
        };
        call(15, record, record);
        call(24, record, record);
        // Together the two calls record the holder singleton first, then codes 5, 0 and 29 in that
        // order.
        assertEquals(List.of(ClickEventHolder.INSTANCE, 5, 0, 29), seen);
        StateStore holder = new StateStore("state");
        // Variant 25 returns the value held by the store passed as the second argument.
        assertSame("state", call(25, 1, holder));
    }

    @Test
    public void errorSinksLogOrOnlyCheckTheirArguments() {
        Throwable error = new IllegalStateException("boom");
        // Variant 27 logs the message and the throwable under the ErrorLogger tag.
        assertSame(Unit.INSTANCE, call(27, error, "load failed"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorLogger");
        assertEquals(1, logs.size());
        assertEquals("load failed", logs.get(0).msg);
        assertSame(error, logs.get(0).throwable);
        // Variants 0 and 22 only return Unit, so the log count stays at one.
        assertSame(Unit.INSTANCE, call(0, error, "ignored"));
        assertSame(Unit.INSTANCE, call(22, (kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE, 1));
        assertEquals(1, ShadowLog.getLogsForTag("ErrorLogger").size());
    }
}
