/*
 * Robolectric tests that drive the binding factories and callback objects through their raw
 * Function2 and Function1 interfaces, with each integer index or type choosing the case that runs.
 * Inflating rows check the root class, that the root stays unattached and that each listed view is
 * held by the binding; removal rows check the NullPointerException message naming the missing
 * view. Other tests cover item comparisons, item callbacks, composer cases, rating event order,
 * state copies and Lottie colors. setUp builds a fresh activity, inflater and empty parent for
 * each test, and the two static table helpers are shared with other tests in the package.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.statistic.rating.impl.rating_statistic.domain.model.SelectorOptionModel;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.header.Header;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.phone_text_field.DsPhoneTextField;

/** IndexedFunction2, ItemViewHolderFactory, MainMenuContainerBinder, MarbleHeaderInflater, LottieColorBinder, TennisInfoInflater, TeamRatingChartBinder and TimePickerBindingInflater. */
@RunWith(RobolectricTestRunner.class)
public class ItemFactoriesTest {
    /**
     * Kept for the color lookups and the LottieView constructions, not only for its inflater.
     */
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup() runs the activity through its start-up, so the inflater and context carry the
        // activity's theme for every inflation below.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // Never attached to a window; it only supplies layout params for unattached inflation and
        // receives children in the attach-true checks.
        parent = new FrameLayout(activity);
    }

    /**
     * The same two raw arguments mean different things per index: an inflater and a parent, two
     * items, two callbacks, or a state to copy.
     */
    private static Function2 indexed(int index) {
        return new IndexedFunction2(index);
    }

    private static Function2 item(int type) {
        return new ItemViewHolderFactory(type, (byte) 0);
    }

    /**
     * These adapters give the three-argument inflaters and the single-View binders the same
     * (inflater, parent) shape as the rest, with attach false so roots stay unattached as the
     * table helper requires.
     */
    private static final Function2 MARBLE = (i, p) -> MarbleHeaderInflater.INSTANCE.invoke(i, p, false);
    private static final Function2 TENNIS_INFO = (i, p) -> TennisInfoInflater.INSTANCE.invoke(i, p, false);
    private static final Function2 TEAM_RATING = (i, p) -> TeamRatingChartBinder.INSTANCE.invoke(
            ((LayoutInflater) i).inflate(R.layout.fragment_team_rating_chart, (FrameLayout) p, false));
    /**
     * The time picker inflater takes only the inflater, so the parent is dropped.
     */
    private static final Function2 TIME_PICKER = (i, p) -> TimePickerBindingInflater.INSTANCE.invoke(i);
    private static final Function2 MAIN_MENU = (i, p) -> MainMenuContainerBinder.BINDER.invoke(
            ((LayoutInflater) i).inflate(R.layout.fragment_main_menu_container, (FrameLayout) p, false));

    @Test
    public void inflatersBindTheirLayouts() {
        // Empty id arrays check the root class alone; item(-1) and item(99), both outside the
        // listed types, both give a Header root.
        Object[][] rows = { // factory, root class, ids of the views the binding keeps
                {indexed(28), ConstraintLayout.class, new int[] {R.id.ivRefereeAvatar, R.id.tvRefereeName}},
                {indexed(25), CardView.class, new int[] {R.id.datePagerItem, R.id.firstIcon, R.id.firstName, R.id.penaltyTeamFirst,
                        R.id.penaltyTeamSecond, R.id.redCardTeamFirst, R.id.redCardTeamSecond, R.id.score, R.id.secondIcon,
                        R.id.secondName, R.id.titleMatch, R.id.yellowCardTeamFirst, R.id.yellowCardTeamSecond}},
                {indexed(24), FrameLayout.class, new int[0]},
                {indexed(23), DsHeader.class, new int[0]}, {indexed(22), DsHeader.class, new int[0]},
                {indexed(15), ConstraintLayout.class, new int[] {R.id.selectorName, R.id.selectorValue}},
                {indexed(13), TextView.class, new int[0]},
                {indexed(10), DsSettingsCell.class, new int[] {R.id.title}},
                {indexed(0), TextView.class, new int[0]}, {indexed(1), TextView.class, new int[0]},
                {indexed(26), DsMenuCell.class, new int[] {R.id.title}},
                {item(15), FrameLayout.class, new int[] {R.id.cmtTitle, R.id.crlAction, R.id.scItem}},
                {item(16), FrameLayout.class, new int[] {R.id.scItem, R.id.cliIcon, R.id.cmtTitle}},
                {item(17), FrameLayout.class, new int[] {R.id.header}},
                {item(18), FrameLayout.class, new int[] {R.id.cmtTitle, R.id.crlValue, R.id.scItem}},
                {item(19), DsPhoneTextField.class, new int[0]}, {item(20), DsPhoneTextField.class, new int[0]},
                {item(26), LinearLayout.class, new int[] {R.id.scEntryPoint, R.id.cellIcon, R.id.cellTitle, R.id.sellSeparator}},
                {item(28), FrameLayout.class, new int[] {R.id.sellSeparator, R.id.tvDescription}},
                {item(-1), Header.class, new int[0]}, {item(99), Header.class, new int[0]},
                {MARBLE, ConstraintLayout.class, new int[] {R.id.container}},
                {MAIN_MENU, ConstraintLayout.class, new int[] {R.id.accountSelection, R.id.authorizationButtons,
                        R.id.profileToolbar, R.id.progressLayout, R.id.toolbar}},
                {TENNIS_INFO, ConstraintLayout.class, new int[] {R.id.container, R.id.ivServe, R.id.rootTeamImages, R.id.tvTeamName}},
                {TEAM_RATING, ConstraintLayout.class, new int[] {R.id.chartView, R.id.emptyView, R.id.gContent, R.id.navigationBar, R.id.shimmers,
                        R.id.tvAveragePlaceValue, R.id.tvCurrentPlaceValue, R.id.view15}},
                {TIME_PICKER, LinearLayout.class, new int[] {R.id.timePickerButtons}},
        };
        assertRowsBind(rows, inflater, parent);
        // Indices 24, 23 and 22 share binding classes, so the variant field records which case
        // built each: 24 gives 4, 23 gives 2, 22 gives 0.
        assertEquals(4, ((FrameLayoutBinding) indexed(24).invoke(inflater, parent)).variant);
        assertEquals(2, ((DsHeaderBinding) indexed(23).invoke(inflater, parent)).variant);
        assertEquals(0, ((DsHeaderBinding) indexed(22).invoke(inflater, parent)).variant);
        MainMenuContainerBinding menu = (MainMenuContainerBinding) MAIN_MENU.invoke(inflater, parent);
        // The session timer is a nested binding, and its titleTv must be the very view found in
        // the whole menu tree.
        assertSame(menu.rootView.findViewById(R.id.titleTv), menu.sessionTimer.titleTv);
        // Every factory so far was called with attach false or ignored the parent, so it must
        // still be empty before the attach checks.
        assertEquals(0, parent.getChildCount());
        // With attach true the marble root is added to parent.
        MarbleHeaderBinding attached = (MarbleHeaderBinding) MarbleHeaderInflater.INSTANCE.invoke(inflater, parent, true);
        assertSame(parent, attached.rootView.getParent());
        // The picker's views are looked up from the parent of the nested root, so they may sit
        // beside that root as well as inside it.
        MultiViewBinding picker = ((TimePickerBinding) TIME_PICKER.invoke(inflater, parent)).disallowInterceptView;
        for (int id : new int[] {R.id.disallowInterceptView, R.id.divider_number_bottom, R.id.divider_number_top, R.id.hours_picker,
                R.id.minutes_picker, R.id.time_frame_picker, R.id.view_selected_value_area}) {
            assertTrue(BindersTest.hasField(picker, ((View) picker.getRoot().getParent()).findViewById(id)));
        }
        assertEquals(12, picker.variant);
        // The parent already holds the marble root here, so this attach adds a second child.
        TennisInfoBinding tennis = (TennisInfoBinding) TennisInfoInflater.INSTANCE.invoke(inflater, parent, true);
        assertSame(parent, tennis.rootView.getParent());
    }

    @Test
    public void bindersNameTheFirstMissingRequiredView() {
        // Multi-view binders appear in several rows, so each required view is checked on its own,
        // including ones inside nested bindings such as titleTv and disallowInterceptView.
        Object[][] rows = { // factory, view removed from its layout
                {indexed(28), R.id.bottomSpace}, {indexed(25), R.id.score}, {indexed(15), R.id.selectorValue},
                {item(15), R.id.crlAction}, {item(16), R.id.cmtTitle}, {item(26), R.id.cellRadioButton}, {item(28), R.id.tvDescription},
                {MARBLE, R.id.container}, {MAIN_MENU, R.id.barrier}, {MAIN_MENU, R.id.titleTv},
                {TENNIS_INFO, R.id.ivServe}, {TEAM_RATING, R.id.tvMenuTitle}, {TEAM_RATING, R.id.view15}, {TIME_PICKER, R.id.disallowInterceptView},
                {TIME_PICKER, R.id.tv_time_divider_24}, {TIME_PICKER, R.id.timePickerButtons},
        };
        assertRowsNameTheMissingView(rows, inflater, parent);
    }

    @Test
    public void itemChecksCompareKeysOrTypes() {
        // One instance, reused where both arguments must be the same object.
        KeyedItem a = new KeyedItem("a");
        // The outcome depends on the type, not on plain equality: type 10 answers false for one
        // instance passed twice, while types 11 and 14 answer true for two distinct StaticItems.
        Object[][] rows = { // type, first, second, same item
                {0, null, null, true}, {0, "a", "b", false}, {1, "a", a, true}, {2, "b", a, false},
                {3, a, new KeyedItem("a"), true}, {8, a, new KeyedItem("b"), false}, {5, a, "a", true}, {10, a, a, false},
                {11, new StaticItem(), new StaticItem(), true}, {14, new StaticItem(), new StaticItem(), true},
        };
        for (Object[] row : rows) {
            // The type number is the failure message; the cast unboxes the Integer from the row.
            assertEquals(row[0] + "", row[3], item((int) row[0]).invoke(row[1], row[2]));
        }
        // Type 12 casts its arguments, so mixing a StaticItem with a KeyedItem fails with
        // ClassCastException instead of answering false.
        assertThrows(ClassCastException.class, () -> item(12).invoke(new StaticItem(), a));
        // Type 1 dereferences its second argument, so null there throws.
        assertThrows(NullPointerException.class, () -> item(1).invoke("a", null));
    }

    @Test
    public void itemCallbacksCheckTheirArgumentTypes() {
        // Type 23 returns the string held by the ItemState, here value.
        assertEquals("value", item(23).invoke(1, new ItemState("value", false, true, false)));
        assertSame(Unit.INSTANCE, item(22).invoke(1, new Intent()));
        // Type 24 accepts two nulls and still returns Unit.
        assertSame(Unit.INSTANCE, item(24).invoke(null, null));
        assertSame(Unit.INSTANCE, item(27).invoke(new IllegalStateException(), "message"));
        // Type 21 casts its second argument, so a String fails.
        assertThrows(ClassCastException.class, () -> item(21).invoke(1, "not a file"));
    }

    @Test
    public void composerCasesDrawTheirContent() {
        // Each compose call replaces the previous nodes, which the size check of 1 on every pass
        // relies on.
        UiComposer composer = new UiComposer();
        Set<String> drawn = new HashSet<>();
        // A negative index and the one-argument ItemViewHolderFactory are included, so cases
        // outside the usual indices still draw their own content.
        Function2[] contents = {indexed(3), indexed(8), indexed(14), indexed(17), indexed(27), indexed(-5), new ItemViewHolderFactory(7)};
        for (Function2 content : contents) {
            composer.compose(content, 0);
            assertEquals(1, composer.nodes().size());
            // The first node's modifier text serves as a fingerprint; the size check after the
            // loop requires all seven cases to differ.
            drawn.add(composer.nodes().get(0).modifier().toString());
        }
        assertEquals(contents.length, drawn.size());
        // Composing index 2 twice returns the same state object, so that state is remembered
        // across recompositions and starts at item 0.
        ComposableResult state = (ComposableResult) composer.compose(indexed(2), 0);
        assertSame(state, composer.compose(indexed(2), 0));
        assertEquals(0, state.firstVisibleItemIndex);
    }

    @Test
    public void ratingCallbacksSendTheHeaderEventBeforeTheAction() {
        List<String> sent = new ArrayList<>();
        Function1 header = event -> sent.add("header " + ((RatingStatisticHeaderEvent) event).kind);
        Function1 action = event -> sent.add("action " + ((RatingStatisticAction) event).kind);
        indexed(6).invoke(header, action);
        indexed(7).invoke(header, action);
        // Index 6 sends header kind 2 then action 21, and index 7 header 3 then action 22; each
        // case calls the header callback first.
        assertEquals(List.of("header 2", "action 21", "header 3", "action 22"), sent);
    }

    @Test
    public void stateCasesCopyWhatTheyChange() {
        // The colors start enabled, with accent 3L.
        BetSlipColors colors = new BetSlipColors(null, 1L, 2L, 3L, true);
        BetSlipState slip = new BetSlipState("title", null, "10", null, null, null, true, colors, null, null, true, null, false, true, "EUR", null);
        // Index 5 flips only colors.enabled, keeping accent 3L, the title and the two true flags.
        BetSlipState toggled = (BetSlipState) indexed(5).invoke(null, slip);
        assertFalse(toggled.colors.enabled);
        assertEquals(3L, toggled.colors.accent);
        assertEquals("title", toggled.title);
        assertTrue(toggled.loading && toggled.authorized);
        // Flipping the toggled copy brings enabled back to true.
        assertTrue(((BetSlipState) indexed(5).invoke(null, toggled)).colors.enabled);
        // Index 11 ignores its arguments and builds a filter on the DEFAULT option.
        BetSelectionFilter created = (BetSelectionFilter) indexed(11).invoke(null, null);
        assertSame(BetSelectionFilterOption.DEFAULT, created.option);
        // Index 12 returns a copy with active cleared and expanded kept.
        BetSelectionFilter copy = (BetSelectionFilter) indexed(12).invoke(null, new BetSelectionFilter(BetSelectionFilterOption.DEFAULT, true, true));
        assertFalse(copy.active);
        assertTrue(copy.expanded);
        // Index 9 returns the selector option's name.
        assertEquals("Goals", indexed(9).invoke(null, new SelectorOptionModel("Goals")));
        for (int index : new int[] {4, 16, 18, 19, 20, 21}) {
            // These indices accept two nulls and return Unit.
            assertSame(Unit.INSTANCE, indexed(index).invoke(null, null));
        }
    }

    @Test
    public void lottieColorsComeFromTheSourceAndTheTheme() {
        // The colors the binder is expected to read from the theme resources.
        int secondary = ContextCompat.getColor(activity, R.color.uikit_secondary);
        int foreground = ContextCompat.getColor(activity, R.color.uikit_primary_foreground);
        LottieView start = new LottieView(activity, null);
        // Mode 0 takes the start color from the source, leaves the end color 0, and uses the
        // secondary and primary foreground colors.
        new LottieColorBinder(new SingleColorSource(0xFF112233), 0).invoke(start);
        assertEquals(List.of(0xFF112233, 0, secondary, foreground), List.of(start.startColor, start.endColor, start.primaryColor, start.secondaryColor));
        LottieView end = new LottieView(activity, null);
        // Mode 1 sets the end color instead and uses the secondary color for both theme slots.
        new LottieColorBinder(new EndColorSource(0xFF445566), 1).invoke(end);
        assertEquals(List.of(0, 0xFF445566, secondary, secondary), List.of(end.startColor, end.endColor, end.primaryColor, end.secondaryColor));
        // Mode 0 needs a SingleColorSource, so an EndColorSource fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new LottieColorBinder(new EndColorSource(1), 0).invoke(end));
    }

    /** Rows of factory, root class and ids of the views the binding keeps: each factory binds its layout, unattached. */
    static void assertRowsBind(Object[][] rows, LayoutInflater inflater, FrameLayout parent) {
        for (Object[] row : rows) {
            // The factory is called through its raw interface and its result must be a
            // ViewBinding.
            ViewBinding binding = (ViewBinding) ((Function2) row[0]).invoke(inflater, parent);
            View root = binding.getRoot();
            assertTrue(root.toString(), ((Class<?>) row[1]).isInstance(root));
            // A root with a parent would mean the factory attached it.
            assertNull(root.getParent());
            for (int id : (int[]) row[2]) {
                // The view found by id must be held by a field of the binding, as
                // BindersTest.hasField judges; the root and id form the failure message.
                assertTrue(root + ": " + id, BindersTest.hasField(binding, root.findViewById(id)));
            }
        }
    }

    /** Rows of factory and a view removed from its layout: each factory's report names that view. */
    static void assertRowsNameTheMissingView(Object[][] rows, LayoutInflater inflater, FrameLayout parent) {
        for (Object[] row : rows) {
            // The factory gets this inflater in place of the real one, so its layout lacks the
            // given view before binding.
            LayoutInflater lacking = ViewHolderFactoryFunctionTest.lacking(inflater, (int) row[1]);
            NullPointerException e = assertThrows(NullPointerException.class, () -> ((Function2) row[0]).invoke(lacking, parent));
            // The expected text joins the package and the id's entry name, so removing R.id.score
            // expects it to end in id/score.
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + parent.getResources().getResourceEntryName((int) row[1]), e.getMessage());
        }
    }
}
