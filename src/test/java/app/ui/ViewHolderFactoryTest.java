/*
 * Tests ViewHolderFactory, whose integer type selects a binding inflater, a key extractor, an item
 * predicate, an error callback, a screen-state mapper, an icon-badge drawer or a composable list
 * part. It reuses assertInflated and lacking from ViewHolderFactoryFunctionTest. It adds a
 * reflective check that a binding's public fields hold the views whose ids match their names.
 * setUp gives each test a fresh activity, inflater and detached parent. call builds a new factory
 * each time, so only composer and canvas objects carry state between calls.
 */
package app.ui;

import static app.ui.ViewHolderFactoryFunctionTest.assertInflated;
import static app.ui.ViewHolderFactoryFunctionTest.lacking;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.statistic.stage.impl.stagetable.presentation.common.NonScrollableRecyclerView;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit_sport.eventcard.container.results.ResultFavoritesEventCard;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderFactoryTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    private static Object call(int type, Object first, Object second) {
        return new ViewHolderFactory(type).invoke(first, second);
    }

    @Test
    public void inflatesEachLayoutIntoItsBinding() {
        // Rows with no ids to check still have their root class and their detachment from the
        // parent verified.
        int[] none = new int[0];
        Object[][] rows = { // type, root class, ids of the views the binding keeps
                {0, ConstraintLayout.class, none}, {1, ResultFavoritesEventCard.class, none},
                {3, ConstraintLayout.class, none}, {10, ConstraintLayout.class, none},
                {11, ConstraintLayout.class, none}, {20, ConstraintLayout.class, none},
                {21, ConstraintLayout.class, none}, {22, ConstraintLayout.class, none},
                {28, LinearLayout.class, none}, {24, LinearLayout.class, none},
                {13, LinearLayout.class, new int[] {R.id.chipsGroupFilters, R.id.header}},
                {14, LinearLayout.class, new int[] {R.id.chipsGroupFilters, R.id.header}},
                {15, LinearLayout.class, new int[] {R.id.chipsGroupFilters, R.id.header}},
                {18, DsSportCell.class, new int[] {R.id.icon, R.id.title, R.id.checkbox}},
                {19, DsMenuCell.class, new int[] {R.id.decorIcon, R.id.icon, R.id.title}},
                {23, NonScrollableRecyclerView.class, none}, {26, TextView.class, none},
                {99, FrameLayout.class, new int[] {R.id.tvTitle}}, {-1, FrameLayout.class, new int[] {R.id.tvTitle}},
        };
        assertInflated(rows, type -> call(type, inflater, parent));
        // Bindings named after their ids get each view in its constructor slot (67 of them for type 28).
        for (int type : new int[] {0, 1, 10, 11, 20, 21, 22, 24, 28}) {
            // A fresh binding is inflated for this check, separate from the one assertInflated
            // already examined.
            assertEachFieldIsItsView((ViewBinding) call(type, inflater, parent));
        }
        FragmentPopularSportTabShimmerBinding shimmer = (FragmentPopularSportTabShimmerBinding) call(3, inflater, parent);
        // Type 3 holds its shimmer include as a nested binding, whose root must be the exact view
        // found under the include's id in the outer tree.
        assertSame(shimmer.rootView.findViewById(R.id.expressLiveShimmer), shimmer.expressLiveShimmer.rootView);
        CybergameHeaderItemBinding description = (CybergameHeaderItemBinding) call(26, inflater, parent);
        // Type 26's binding root and its title field are the same view, so the layout is a single
        // TextView.
        assertSame(description.rootView, description.title);
    }

    /**
     * Only public fields are seen by getFields, and rootView is skipped because no view id is
     * named after it.
     */
    private static void assertEachFieldIsItsView(ViewBinding binding) {
        View root = binding.getRoot();
        for (java.lang.reflect.Field field : binding.getClass().getFields()) {
            if (!field.getName().equals("rootView")) {
                // getIdentifier looks the field name up as an id in the app package and returns 0
                // when no id has that name.
                int id = root.getResources().getIdentifier(field.getName(), "id", "org.betwinner.vac.cd");
                try {
                    assertSame(field.getName(), root.findViewById(id), field.get(binding));
                } catch (IllegalAccessException e) {
                    // Access failures on a public field become test failures rather than checked
                    // exceptions leaking out of the helper.
                    throw new AssertionError(e);
                }
            }
        }
    }

    @Test
    public void bindersNameTheFirstMissingRequiredView() {
        // Each row gives a type and the id to strip, and that id must be the one named in the
        // binder's error.
        int[][] rows = {{28, R.id.dateAndTagFlow}, {13, R.id.fmChipGroupBackground}, {3, R.id.gamesLiveShimmer}, {99, R.id.tvTitle}};
        for (int[] row : rows) {
            LayoutInflater lacking = lacking(inflater, row[1]);
            NullPointerException e = assertThrows(NullPointerException.class, () -> call(row[0], lacking, parent));
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + parent.getResources().getResourceEntryName(row[1]), e.getMessage());
        }
        // A shimmer include lacking one of its own views is named by the shimmer's binder.
        NullPointerException e = assertThrows(NullPointerException.class, () -> call(3, lacking(inflater, R.id.gameEnd), parent));
        // The error names gameEnd, not the include id gamesLiveShimmer, so the nested binder's
        // error passes through unchanged.
        assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/gameEnd", e.getMessage());
    }

    @Test
    public void keysAndPredicatesReadTheirItems() {
        assertEquals("k", call(2, 0, new KeyedItem("k")));
        // The grouped item has id 5 and children 7 and 9; the plain item shares id 5 and has no
        // children.
        ChampItem grouped = new ChampItem(5, List.of(new ChampItem(7, List.of()), new ChampItem(9, List.of())));
        ChampItem plain = new ChampItem(5, List.of());
        // Type 4 matches an id against the item. A grouped item matches a child id (9) but not its
        // own (5). A plain item matches its own id (5) but not 9.
        assertEquals(Arrays.asList(false, true, true, false), Arrays.asList(call(4, 5L, grouped), call(4, 9L, grouped), call(4, 5L, plain), call(4, 9L, plain)));
        // Type 7 is true only when the id equals the player's: 3 matches the player built with 3,
        // and 4 does not.
        assertEquals(Arrays.asList(true, false), Arrays.asList(call(7, 3L, new PlayerItem(3)), call(7, 4L, new PlayerItem(3))));
        // Type 17 compares with null-tolerant equality: "a" equals "a", two nulls are equal, and
        // null does not equal "a".
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(call(17, "a", "a"), call(17, null, null), call(17, null, "a")));
    }

    @Test
    public void errorCallbacksOnlyCheckTheirArguments() {
        for (int type : new int[] {5, 6}) {
            assertSame(Unit.INSTANCE, call(type, new IllegalStateException(), "failed"));
            // The first argument is cast to Throwable, so a String fails with ClassCastException,
            // while any throwable is accepted and Unit returned.
            assertThrows(ClassCastException.class, () -> call(type, "not a throwable", "failed"));
        }
    }

    @Test
    public void screenStatesTurnIntoErrorOrEmptyContent() {
        GameScreenState screen = new GameScreenState("list");
        // Types 8 and 9 each return a new screen state, leaving the input's "list" content as it
        // was, which the next line checks.
        GameScreenState error = (GameScreenState) call(8, new GameState(), screen);
        GameScreenState empty = (GameScreenState) call(9, new GameState(), screen);
        assertEquals("list", screen.getContentState());
        LottieConfig errorConfig = ((ErrorContentState) error.getContentState()).config;
        LottieConfig emptyConfig = ((EmptyContentState) empty.getContentState()).config;
        // Error content uses the main error animation, the retrieval-error text, a try-again
        // button and a countdown of 10000 ms.
        assertEquals(Arrays.asList(R.string.lottie_main_error, R.string.data_retrieval_error, R.string.try_again_text, R.string.update_again_after, 10000L),
                Arrays.asList(errorConfig.animation, errorConfig.text, errorConfig.button, errorConfig.countdownText, errorConfig.countdownMillis));
        // Empty content uses the empty-statistics text, an empty button string and no countdown.
        assertEquals(Arrays.asList(R.string.statistic_empty_data, R.string.empty_str, 0L),
                Arrays.asList(emptyConfig.text, emptyConfig.button, emptyConfig.countdownMillis));
    }

    @Test
    public void iconBadgeCentresItsPrimaryTintedIconOverTheBackground() {
        // Packs the size into one long as two float bit patterns: width 100 in the high 32 bits
        // and height 60 in the low 32.
        long size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(60f);
        CanvasScope host = new CanvasScope(2f, size);
        // Type 12 draws the badge onto the host's canvas and returns Unit.
        assertSame(Unit.INSTANCE, call(12, host, new IconPainterSpec(new IconPainter(R.drawable.aggregator_banner_collection_compact_background_bg), 0.5f)));
        DrawCanvas canvas = host.getDrawContext().getCanvas();
        // An op drawn after the badge shows whether any translation used for the icon was undone.
        canvas.draw("after");
        List<DrawCanvas.Op> ops = canvas.ops;
        // The first op is a round rect from the origin spanning the full packed size in the
        // backgroundContent colour.
        assertEquals(Arrays.asList("roundRect", 0f, 0f, ThemeProvider.current().colors.getBackgroundContent_0d7_KjU(), size),
                Arrays.asList(ops.get(0).name, ops.get(0).x, ops.get(0).y, ops.get(0).values[0], ops.get(0).values[2]));
        DrawCanvas.Op icon = ops.get(1);
        TintFilter tint = (TintFilter) icon.values[3];
        // The icon is drawn at (22, 2) with the 0.5 value from its spec, tinted in the primary
        // colour with blend mode 5.
        assertEquals(Arrays.asList(22f, 2f, 0.5f, ThemeProvider.current().colors.getPrimary_0d7_KjU(), 5),
                Arrays.asList(icon.x, icon.y, icon.values[2], tint.color, tint.blendMode));
        // The op drawn after the badge lands at (0, 0), so the icon's offset does not leak into
        // later drawing.
        assertEquals(Arrays.asList(0f, 0f), Arrays.asList(ops.get(2).x, ops.get(2).y));
        // Drawing must leave the scope's size as it was built.
        assertEquals(size, host.size());
    }

    @Test
    public void composerCasesComposeTheirListParts() {
        UiComposer composer = new UiComposer();
        // Types 16, 25 and 27 are composed in one pass, each as a separate list part, and each
        // must return Unit.
        Function2 content = (c, f) -> Arrays.asList(call(16, c, 0), call(25, c, 0), call(27, c, 0));
        assertEquals(Arrays.asList(Unit.INSTANCE, Unit.INSTANCE, Unit.INSTANCE), composer.compose(content, 0));
        List<Composer.Node> nodes = composer.nodes();
        // Three parts must leave exactly three nodes.
        assertEquals(3, nodes.size());
        composer.compose(content, 0);
        // Recomposing the same content must leave an equal node list, with no nodes added or lost.
        assertEquals(nodes, composer.nodes());
        assertNotSame(nodes.get(0), nodes.get(1));
    }
}
