/*
 * Checks CardBinderFactory, whose integer case picks what invoke does with two arguments. The
 * cases inflate and bind card layouts, format titles, reduce screen state, emit compose content,
 * send events, return keys, draw a badge or handle errors. call builds a new factory for every
 * invocation, so no case's state carries into another. setUp gives each test a shared inflater and
 * an empty parent from a fresh activity. The missing-view test borrows
 * ViewHolderFactoryFunctionTest.lacking to leave one required view out.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.xplatform.uikit.components.cells.DsSettingsCell;

@RunWith(RobolectricTestRunner.class)
public class CardBinderFactoryTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    private static Object call(int caseId, Object first, Object second) {
        return new CardBinderFactory(caseId).invoke(first, second);
    }

    @Test
    public void bindsEachLayoutWithEveryViewUnderItsOwnName() throws IllegalAccessException {
        // Each row gives the case, the exact class of the root, and how many non-root views the
        // binding keeps.
        Object[][] rows = { // case, root class, views the binding keeps
                {25, LinearLayout.class, 2}, {26, ConstraintLayout.class, 3}, {0, ConstraintLayout.class, 19},
                {2, ConstraintLayout.class, 21}, {3, ConstraintLayout.class, 14}, {4, ConstraintLayout.class, 19},
                {7, DsSettingsCell.class, 2}, {9, LinearLayout.class, 1}, {10, ConstraintLayout.class, 2},
                {14, DsMenuCell.class, 2}, {18, ConstraintLayout.class, 5},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) call((int) row[0], inflater, parent);
            View root = binding.getRoot();
            // assertSame on the class demands that exact root class, not a subclass.
            assertSame(row[1], root.getClass());
            Field[] fields = binding.getClass().getFields();
            // getFields lists public fields only, and the extra field is the root, which the loop
            // below skips.
            assertEquals("case " + row[0], (int) row[2] + 1, fields.length);
            // Each view sits in the field named after its id, so no two arguments are swapped.
            for (Field field : fields) {
                View view = (View) field.get(binding);
                if (view != root) {
                    // The field name must equal the resource entry name of the view's id.
                    assertEquals(field.getName(), root.getResources().getResourceEntryName(view.getId()));
                    // The held view must be the one found by its id under the root.
                    assertSame(view, root.findViewById(view.getId()));
                }
            }
        }
        // No children means every layout was inflated without attaching to the parent.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void bindingsNameTheFirstMissingRequiredView() {
        // Each row gives the case and the id of the required view the inflater leaves out.
        int[][] rows = {{25, R.id.llForecastContainer}, {26, R.id.header}, {3, R.id.infoText}, {0, R.id.vs}};
        for (int[] row : rows) {
            LayoutInflater lacking = ViewHolderFactoryFunctionTest.lacking(inflater, row[1]);
            NullPointerException e = assertThrows(NullPointerException.class, () -> call(row[0], lacking, parent));
            // The message names the id in full form, with the package and id type before the entry
            // name.
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + parent.getResources().getResourceEntryName(row[1]), e.getMessage());
        }
    }

    @Test
    public void titlesJoinTheirPartsOrFallBackToTheNumber() {
        Object[][] rows = {
                {new TwoPartTitle("Group", "A"), "Group A"}, {new TextTitle("Final"), "Final"},
                {new PairTitle("1/8", "Final"), "1/8 Final"}, {null, "3"},
        };
        for (Object[] row : rows) {
            // Case 1 joins a title's parts with a space, returns a text title as it is, and for
            // null falls back to the number truncated, so 3.9 gives "3".
            assertEquals(row[1], call(1, 3.9, row[0]));
        }
    }

    @Test
    public void reducersSetTheirFlagAndKeepTheRest() {
        // Flags 4 to 6 start true and flags 7 and 11 start false, so each reducer's change shows.
        ScreenState state = new ScreenState("cards", "filter", true, true, true, true, true, false, "page", true, true, false);
        ScreenState shown = (ScreenState) call(5, null, state);
        ScreenState last = (ScreenState) call(6, null, state);
        Object[] shownFields = new Object[12];
        Object[] lastFields = new Object[12];
        for (int i = 0; i < 12; i++) {
            // get(i) reads field i by position, which the twelve-slot arrays depend on.
            shownFields[i] = shown.get(i);
            lastFields[i] = last.get(i);
        }
        // Case 5 turns flag 7 on and flags 4 to 6 off; case 6 turns on flag 11 alone.
        assertEquals(Arrays.asList("cards", "filter", true, true, false, false, false, true, "page", true, true, false), Arrays.asList(shownFields));
        assertEquals(Arrays.asList("cards", "filter", true, true, true, true, true, false, "page", true, true, true), Arrays.asList(lastFields));
    }

    @Test
    public void listStateIsRememberedAcrossPasses() {
        UiComposer composer = new UiComposer();
        // compose fails on groups left open.
        ComposableResult state = (ComposableResult) composer.compose((c, f) -> call(8, c, null), 0);
        // The first pass starts the list at item 0.
        assertEquals(0, state.firstVisibleItemIndex);
        // A second pass returns the same state instance, so case 8 remembers it.
        assertSame(state, composer.compose((c, f) -> call(8, c, null), 0));
    }

    @Test
    public void eventGoesOutBeforeTheNavigationRequest() {
        List<Object> sent = new ArrayList<>();
        Function1<Object, Unit> events = event -> {
            sent.add(event);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> navigateTo = request -> {
            sent.add(((OpenEvent) request).screen);
            return Unit.INSTANCE;
        };
        // Each case sends one event and then one navigation request, so sent alternates between
        // event and screen.
        for (int caseId = 11; caseId <= 13; caseId++) {
            assertSame(Unit.INSTANCE, call(caseId, events, navigateTo));
        }
        // Case 11 sends a click on element 0, case 12 action 28 and case 13 the default event, and
        // screens 14, 15 and 16 follow them in turn.
        assertEquals(0, ((ClickEvent) sent.get(0)).element);
        assertEquals(28, ((ActionEvent) sent.get(2)).action);
        assertSame(DefaultEvent.INSTANCE, sent.get(4));
        assertEquals(Arrays.asList(14, 15, 16), Arrays.asList(sent.get(1), sent.get(3), sent.get(5)));
    }

    @Test
    public void keysComeFromTheItem() {
        // Cases 19 and 21 return the item's own key whatever the index argument is.
        assertEquals("a", call(19, 0, new KeyedItem("a")));
        assertEquals("b", call(21, 1, new KeyedEntry("b")));
    }

    @Test
    public void fixedContentDrawsItsNode() {
        Object[][] rows = { // case, modifier element, its first value, shimmers
                {20, "height", 48f, true}, {23, "height", 120f, true}, {22, "height", 120f, false},
                {27, "size", 0f, false}, {28, "height", 16f, false},
        };
        for (Object[] row : rows) {
            UiComposer composer = new UiComposer();
            // A new composer for each case makes its node the first one.
            assertSame(Unit.INSTANCE, composer.compose((c, f) -> call((int) row[0], c, 0), 0));
            Modifier modifier = composer.nodes().get(0).modifier();
            assertEquals(row[2], modifier.get((String) row[1]).values[0]);
            // Only cases 20 and 23 add a shimmer.
            assertEquals(row[3], modifier.get("shimmer") != null);
        }
    }

    @Test
    public void removeBadgeCentresItsTintedIconOverTheRoundedBackground() {
        // Packs width 100 and height 60 into one long as float bit patterns, with the width in the
        // high 32 bits, matching how sizes are unpacked below.
        long size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(60f);
        CanvasScope host = new CanvasScope(2f, size);
        IconPainter painter = new IconPainter(R.drawable.cybergame_synthetic_tennis_header_bg);
        assertSame(Unit.INSTANCE, call(24, host, new IconPainterSpec(painter, 0.5f)));
        DrawCanvas canvas = host.getDrawContext().getCanvas();
        // Drawing once more after the call records an op that shows the translation left in place
        // by the badge.
        canvas.draw("after");
        List<DrawCanvas.Op> ops = canvas.ops;
        DrawCanvas.Op background = ops.get(0);
        // The background starts at the origin, uses the theme's secondary 20 colour, and spans the
        // whole packed size.
        assertEquals(Arrays.asList(0f, 0f, ThemeProvider.current().colors.getSecondary20_0d7_KjU(), 0L, size),
                Arrays.asList(background.x, background.y, background.values[0], background.values[1], background.values[2]));
        // The corner radius's x value, from the high half, is 16.
        assertEquals(16f, Float.intBitsToFloat((int) ((long) background.values[3] >> 32)), 0f);
        // A 56-px icon in a 100 x 60 area sits at (22, 2), tinted source-in with the theme's secondary 40.
        DrawCanvas.Op icon = ops.get(1);
        TintFilter tint = (TintFilter) icon.values[3];
        assertEquals(Arrays.asList(22f, 2f, R.drawable.cybergame_synthetic_tennis_header_bg, 0.5f, ThemeProvider.current().colors.getSecondary40_0d7_KjU(), 5),
                Arrays.asList(icon.x, icon.y, icon.values[0], icon.values[2], tint.color, tint.blendMode));
        // The icon's width is 56, so centring gives x = (100 - 56) / 2 = 22 and y = (60 - 56) / 2
        // = 2.
        assertEquals(56f, Float.intBitsToFloat((int) ((long) icon.values[1] >> 32)), 0f);
        // The translation ends with the icon, and the context keeps its size.
        assertEquals(Arrays.asList(0f, 0f), Arrays.asList(ops.get(2).x, ops.get(2).y));
        assertEquals(size, host.getSize());
    }

    @Test
    public void onlyTheErrorCallbackLogs() {
        IllegalStateException error = new IllegalStateException("boom");
        // Case 16 logs the message with the throwable under the ErrorLogger tag.
        assertSame(Unit.INSTANCE, call(16, error, "load failed"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ErrorLogger").get(0);
        assertEquals("load failed", item.msg);
        assertSame(error, item.throwable);
        // Cases 15 and 17 and the unknown case 99 all return Unit without logging.
        for (int caseId : new int[] {15, 17, 99}) {
            assertSame(Unit.INSTANCE, call(caseId, error, "ignored"));
        }
        // The single entry left is the one from case 16.
        assertEquals(1, ShadowLog.getLogsForTag("ErrorLogger").size());
    }
}
