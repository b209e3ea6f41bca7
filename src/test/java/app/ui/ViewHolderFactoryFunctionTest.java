/*
 * Tests ViewHolderFactoryFunction, which dispatches on an integer type to inflate view bindings,
 * extract item keys, remember values in a composer, compose content or handle error callbacks. The
 * static helpers assertInflated and lacking are shared with ViewHolderFactoryTest. assertInflated
 * checks each binding's root class, its detachment and the views it keeps. lacking builds an
 * inflater that strips one view so each binder's missing-view error can be checked. setUp makes a
 * fresh activity, inflater and detached parent before each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ViewHolderFactoryFunction;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.shimmer.DsShimmerView;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderFactoryFunctionTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    private static Object call(int type, Object first, Object second) {
        // A new function is built per call, so any state that persists between calls lives in the
        // composer passed in, not in the function.
        return new ViewHolderFactoryFunction(type, (byte) 0).invoke(first, second);
    }

    @Test
    public void inflatesEachLayoutIntoItsBinding() {
        Object[][] rows = { // type, root class, ids of the views the binding keeps
                {0, DsSettingsCell.class, new int[] {R.id.rbGroupSelector, R.id.tvTitle}},
                {2, ConstraintLayout.class, new int[] {R.id.crsSwitchUseGesture}},
                {3, DsSettingsCell.class, new int[] {R.id.cliSectionIcon, R.id.cmtSectionName, R.id.crrbSection}},
                {4, FrameLayout.class, new int[] {R.id.group}},
                {5, TextView.class, new int[0]}, {11, TextView.class, new int[0]},
                {14, TextView.class, new int[0]}, {19, TextView.class, new int[0]},
                {6, DsHeader.class, new int[0]}, {12, DsHeader.class, new int[0]},
                {13, DsHeader.class, new int[0]}, {15, DsHeader.class, new int[0]},
                {9, DsShimmerView.class, new int[0]}, {25, ViewStub.class, new int[0]},
                {10, ConstraintLayout.class, new int[] {R.id.subtitle, R.id.title}},
                {20, LinearLayoutCompat.class, new int[] {R.id.tvTitle}},
                {21, DsSettingsCell.class, new int[] {R.id.delete, R.id.icon, R.id.title}},
                {22, MaterialCardView.class, new int[] {R.id.tvBetsCount, R.id.tvBetsCountSum}},
                {23, LinearLayoutCompat.class, new int[] {R.id.itemIcon, R.id.itemTitle}},
                {26, DsSettingsCell.class, new int[] {R.id.icon, R.id.title}},
                {27, ConstraintLayout.class, new int[] {R.id.checkboxItem, R.id.checkbox_item_text, R.id.divider}},
        };
        assertInflated(rows, type -> call(type, inflater, parent));
        // Types 9 and 25 give FallbackHolder bindings told apart by variant: 2 for the shimmer
        // root and 1 for the stub root.
        assertEquals(2, ((FallbackHolder) call(9, inflater, parent)).variant);
        assertEquals(1, ((FallbackHolder) call(25, inflater, parent)).variant);
    }

    @Test
    public void bindersNameTheFirstMissingRequiredView() {
        int[][] rows = {{26, R.id.title}, {22, R.id.tvPeriod}, {2, R.id.tvUseGesture}};
        for (int[] row : rows) {
            LayoutInflater lacking = lacking(inflater, row[1]);
            // With the view stripped, the binder must throw NullPointerException rather than
            // return a binding with a null field.
            NullPointerException e = assertThrows(NullPointerException.class, () -> call(row[0], lacking, parent));
            // The message carries the package-qualified resource name, so the entry name is looked
            // up from the id to build the expected text.
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + parent.getResources().getResourceEntryName(row[1]), e.getMessage());
        }
    }

    @Test
    public void keyExtractorsReturnTheItemKey() {
        // Both extractors return the key of the second argument. Type 1 rejects a null item, and
        // type 16 rejects a null first argument even with a valid entry.
        assertEquals("a", call(1, 0, new KeyedItem("a")));
        assertEquals("b", call(16, 0, new KeyedEntry("b")));
        assertThrows(NullPointerException.class, () -> call(1, 0, null));
        assertThrows(NullPointerException.class, () -> call(16, null, new KeyedEntry("b")));
    }

    @Test
    public void composerCasesRememberTheirStateInTheirOwnGroups() {
        UiComposer composer = new UiComposer();
        // Types 7, 18 and 8 each remember a value. Calling them in one content lambda puts each in
        // its own group, so the first two must hold distinct objects.
        Function2 content = (c, f) -> List.of(call(7, c, 0), call(18, c, 0), call(8, c, 0));
        List<?> first = (List<?>) composer.compose(content, 0);
        List<?> second = (List<?>) composer.compose(content, 0);
        assertNotSame(first.get(0), first.get(1));
        // A second pass over the same content must return the very instances remembered in the
        // first pass, checked one by one below.
        assertEquals(first, second);
        for (int i = 0; i < 3; i++) {
            assertSame(first.get(i), second.get(i));
        }
        // Called alone, type 18 sits at a different place in the composition, so it must get a new
        // value rather than the one remembered beside 7 and 8.
        Object moved = composer.compose((c, f) -> call(18, c, 0), 0);
        assertNotSame(first.get(1), moved);
    }

    @Test
    public void restartLambdaComposesItsContent() {
        UiComposer composer = new UiComposer();
        // The one-argument constructor gives a composable lambda: type 5 emits one node and
        // returns Unit.
        assertSame(Unit.INSTANCE, composer.compose(new ViewHolderFactoryFunction(5), 0));
        Composer.Node box = composer.nodes().get(0);
        composer.compose(new ViewHolderFactoryFunction(6), 0);
        // Composing type 6 afterwards must leave that same single node in place.
        assertEquals(List.of(box), composer.nodes());
    }

    @Test
    public void errorCallbacksLogOrOnlyCheckTheirArguments() {
        Throwable error = new IllegalStateException("boom");
        // Type 24 must log the message and the throwable under the ErrorLogger tag and return
        // Unit.
        assertSame(Unit.INSTANCE, call(24, error, "load failed"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorLogger");
        assertEquals(1, logs.size());
        assertEquals("load failed", logs.get(0).msg);
        assertSame(error, logs.get(0).throwable);
        assertSame(Unit.INSTANCE, call(28, error, "ignored"));
        // Type 28 writes no log entry, yet it still rejects a null message.
        assertThrows(NullPointerException.class, () -> call(28, error, null));
        // A type with no case returns Unit even for null arguments. The count check that follows
        // shows that neither it nor type 28 logged anything.
        assertSame(Unit.INSTANCE, call(99, null, null));
        assertEquals(1, ShadowLog.getLogsForTag("ErrorLogger").size());
    }

    /** Each row's binding (made by inflate from its type): type, root class, ids of the views the binding keeps. */
    static void assertInflated(Object[][] rows, java.util.function.IntFunction<Object> inflate) {
        // Casting to ViewBinding means every row's type must yield a binding; anything else fails
        // with ClassCastException instead of an assertion message.
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) inflate.apply((int) row[0]);
            View root = binding.getRoot();
            assertTrue(row[0] + ": " + root, ((Class<?>) row[1]).isInstance(root));
            // The root must come back unattached to the parent, so bindings must not add the view
            // to the parent they inflate against.
            assertNull(root.getParent());
            for (int id : (int[]) row[2]) {
                // The binding must hold, in one of its fields, the very view found by that id in
                // its own tree.
                assertTrue(row[0] + ": " + id, BindersTest.hasField(binding, root.findViewById(id)));
            }
        }
    }

    /** An inflater whose layouts lack the view with that id, wherever it sits in the tree. */
    static LayoutInflater lacking(LayoutInflater inflater, int id) {
        // The copy constructor keeps the original inflater's factories, so library and custom
        // views still inflate as they would normally.
        return new LayoutInflater(inflater, inflater.getContext()) {
            @Override
            public LayoutInflater cloneInContext(Context context) {
                // A clone would lose the override, so returning this keeps the view stripping in
                // force wherever the inflater is cloned for another context.
                return this;
            }

            @Override
            public View inflate(int layout, ViewGroup root, boolean attach) {
                // The full tree is inflated first, and findViewById then searches all descendants,
                // so the stripped view can sit at any depth.
                View view = super.inflate(layout, root, attach);
                View gone = view.findViewById(id);
                ((ViewGroup) gone.getParent()).removeView(gone);
                return view;
            }
        };
    }
}
