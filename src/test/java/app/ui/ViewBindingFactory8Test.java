/*
 * Runs ViewBindingFactory8, a Function2 whose int type picks one of several behaviours. These are
 * inflating item layouts into bindings, rebuilding state objects, drawing composable content,
 * calling listener pairs and computing list keys. Inflation checks go through shared
 * ItemFactoriesTest helpers, which are given tables of factory, root class and kept ids, or of
 * factory and a removed view. The reducer cases are applied through BetSelectionState.reduce, and
 * the composable cases through a UiComposer, so each behaviour is driven the way its callers drive
 * it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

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
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;

/** ViewBindingFactory8: statistic, stadium, support-menu and swipe-card item bindings, reducers, composer cases, listeners and keys. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingFactory8Test {
    /**
     * Taken from a resumed activity, so it carries the theme that the library cells need when they
     * are constructed.
     */
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * Returns the raw Function2 type, so one helper can be called with inflater and parent,
     * composer and flags, or position and item, without casts.
     */
    private static Function2 f(int type) {
        return new ViewBindingFactory8(type);
    }

    @Test
    public void itemsBindTheirLayouts() {
        // The swipe-card ids are listed once because type 28 and type -1 must both bind a
        // ConstraintLayout keeping all of them.
        int[] swipe = {R.id.backgroundImage, R.id.border, R.id.cardGradient, R.id.champLabel, R.id.coefValue, R.id.infoValue, R.id.marketLabel,
                R.id.marketValue, R.id.possibleWinValue, R.id.sportIcon, R.id.sportImageGradient, R.id.sportLabel, R.id.timer, R.id.vs};
        // A second id set for type 28, so its row is checked twice: once for the card views and
        // once for the team views.
        int[] teams = {R.id.firstTeamFirstIcon, R.id.firstTeamName, R.id.firstTeamSecondIcon, R.id.infoText, R.id.secondTeamFirstIcon,
                R.id.secondTeamName, R.id.secondTeamSecondIcon};
        Object[][] rows = { // factory, root class, ids of the views the binding keeps
                {f(1), ConstraintLayout.class, new int[] {R.id.ivFullScreen, R.id.ivMain, R.id.ivMainPlaceholder, R.id.ivOne, R.id.ivOnePlaceholder,
                        R.id.ivThree, R.id.ivThreePlaceholder, R.id.ivTwo, R.id.ivTwoPlaceholder, R.id.recyclerView, R.id.tvImageCount}},
                {f(7), TextView.class, new int[0]}, {f(20), TextView.class, new int[0]}, {f(21), TextView.class, new int[0]},
                {f(9), DsMenuCell.class, new int[] {R.id.icon, R.id.title}},
                {f(10), DsSettingsCell.class, new int[] {R.id.rightCellBlock, R.id.title}},
                {f(14), ConstraintLayout.class, new int[] {R.id.tvLying, R.id.tvSeason, R.id.tvShooting, R.id.tvSkiing, R.id.tvStanding}},
                {f(15), FrameLayout.class, new int[] {R.id.segmentedGroup}},
                {f(16), LinearLayout.class, new int[] {R.id.rvPairStatistic, R.id.tvTitle}},
                {f(17), ConstraintLayout.class, new int[] {R.id.separator, R.id.tvPlayerOneName, R.id.tvPlayerOneScore, R.id.tvPlayerTwoName,
                        R.id.tvPlayerTwoScore}},
                {f(18), RelativeLayout.class, new int[] {R.id.tvLeft, R.id.tvLine, R.id.tvName, R.id.tvRight}},
                {f(19), ConstraintLayout.class, new int[] {R.id.ivBanner, R.id.tvSubtitle, R.id.tvTitle}},
                {f(22), LinearLayout.class, new int[0]},
                {f(24), DsMenuCompactCell.class, new int[0]},
                {f(25), DsMenuCell.class, new int[] {R.id.counter, R.id.icon, R.id.title}},
                {f(28), ConstraintLayout.class, swipe}, {f(28), ConstraintLayout.class, teams},
                {f(-1), ConstraintLayout.class, swipe},
        };
        ItemFactoriesTest.assertRowsBind(rows, inflater, parent);
        GameLogTextBinding title = (GameLogTextBinding) f(7).invoke(inflater, parent);
        // Type 7's layout is a single TextView, so the root field and the text field are the same
        // object.
        assertSame(title.rootView, title.textView);
        StatisticBlockBinding block = (StatisticBlockBinding) f(10).invoke(inflater, parent);
        // Likewise, the settings cell is the whole layout for type 10.
        assertSame(block.rootView, block.settingsCell);
        StockBannerBinding banner = (StockBannerBinding) f(19).invoke(inflater, parent);
        // fireBadge is a nested binding: its root must be the very view found under the fireBadge
        // id inside the banner.
        assertSame(banner.rootView.findViewById(R.id.fireBadge), banner.fireBadge.rootView);
        // Type 22 yields a ShimmerGroup rather than a plain binding; its variant must be 10.
        assertEquals(10, ((ShimmerGroup) f(22).invoke(inflater, parent)).variant);
        // Checked after all the inflations above, so none of them may attach to the parent.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void itemsNameTheFirstMissingRequiredView() {
        // Type 19 appears twice because each of its two required ids must produce its own named
        // failure when removed.
        Object[][] rows = { // factory, view removed from its layout
                {f(1), R.id.ivThreePlaceholder}, {f(10), R.id.title}, {f(14), R.id.guideline3}, {f(15), R.id.segmentedGroup},
                {f(16), R.id.rvPairStatistic}, {f(17), R.id.guidelineCenter}, {f(18), R.id.tvLine}, {f(19), R.id.ivStartIcon},
                {f(19), R.id.tvTitle}, {f(22), R.id.textTitle}, {f(25), R.id.icon}, {f(28), R.id.secondTeamName}, {f(-1), R.id.infoText},
        };
        ItemFactoriesTest.assertRowsNameTheMissingView(rows, inflater, parent);
    }

    @Test
    public void reducersRebuildTheStateKeepingTheMaskedFields() {
        // Type 4 clears both flags and value2 but keeps value3: (true, true, "content", "extra")
        // becomes (false, false, null, "extra").
        CellFactory cell = (CellFactory) new BetSelectionState(new CellFactory(true, true, "content", "extra")).reduce(f(4));
        assertTrue(!cell.flag0 && !cell.flag1 && cell.value2 == null && "extra".equals(cell.value3));
        // Type 5 clears flag0, sets flag1 and keeps both values: (true, false, ...) becomes
        // (false, true, "content", "extra").
        cell = (CellFactory) new BetSelectionState(new CellFactory(true, false, "content", "extra")).reduce(f(5));
        assertTrue(!cell.flag0 && cell.flag1 && "content".equals(cell.value2) && "extra".equals(cell.value3));
        // Type 8 sets flag1, clears value2 and keeps value3 "b" and value6 "e", which concatenate
        // to "be".
        StatisticFactory statistic = (StatisticFactory) new BetSelectionState(new StatisticFactory(true, false, "a", "b", "c", "d", "e")).reduce(f(8));
        assertTrue(statistic.flag0 && statistic.flag1 && statistic.value2 == null && "be".equals("" + statistic.value3 + statistic.value6));
        // Type 11 keeps flag0, clears flag1 and the error in value4, and builds an item of type
        // "goals" whose label texts are empty.
        PlayerFactory placeholder = (PlayerFactory) new BetSelectionState(new PlayerFactory(true, true, null, "goals", "error")).reduce(f(11));
        assertTrue(placeholder.flag0 && !placeholder.flag1 && placeholder.value4 == null);
        assertEquals("goals", placeholder.item.type);
        assertEquals("", placeholder.item.label.text0 + placeholder.item.label.text3);
        // Type 12, applied to that placeholder, sets both flags, drops the item and keeps the type
        // "goals".
        PlayerFactory loading = (PlayerFactory) new BetSelectionState(placeholder).reduce(f(12));
        assertTrue(loading.flag0 && loading.flag1 && loading.item == null && "goals".equals(loading.type));
        // Type 4 only accepts a CellFactory state; a PlayerFactory fails on the cast.
        assertThrows(ClassCastException.class, () -> f(4).invoke(null, placeholder));
    }

    @Test
    public void restartCasesDrawTheirContentAgainWhenRecomposed() {
        UiComposer composer = new UiComposer();
        List<String> drawn = new ArrayList<>();
        for (Function2 content : new Function2[] {f(3), f(6)}) {
            // Composing the same content twice must reuse the first node, so the node is compared
            // by identity after the second pass.
            assertSame(Unit.INSTANCE, composer.compose(content, 0));
            Object node = composer.nodes().get(0);
            assertSame(Unit.INSTANCE, composer.compose(content, 0));
            assertSame(node, composer.nodes().get(0));
            drawn.add(composer.nodes().get(0).modifier().toString());
        }
        // Type 3's modifier mentions shimmer, and type 6 must draw something different from it.
        assertTrue(drawn.toString(), drawn.get(0).contains("shimmer") && !drawn.get(0).equals(drawn.get(1)));
        // Passing null as the second argument to type 3 fails its non-null check inside
        // composition.
        assertThrows(NullPointerException.class, () -> composer.compose((c, flags) -> f(3).invoke(c, null), 0));
    }

    @Test
    public void listenersRunClickThenOpenAndSwipeCallbackDoesNothing() {
        List<String> sent = new ArrayList<>();
        Function1 click = event -> sent.add("click " + ((ClickEvent) event).element);
        Function1 open = event -> sent.add("open " + ((OpenEvent) event).screen);
        // Type 23 sends a click for element 0 first and then opens screen 3; the list records that
        // order.
        assertSame(Unit.INSTANCE, f(23).invoke(click, open));
        assertEquals(List.of("click 0", "open 3"), sent);
        // Type 27 takes two floats and does nothing with them, but a null second value is still
        // rejected.
        assertSame(Unit.INSTANCE, f(27).invoke(0.5f, 1f));
        assertThrows(NullPointerException.class, () -> f(27).invoke(0.5f, null));
    }

    @Test
    public void keysComeFromTheHolderOrTheValueClass() {
        // Types 0, 2 and 13 return the string held by their own holder type.
        assertEquals("index", f(0).invoke(0, new IndexHolder("index")));
        assertEquals("size", f(2).invoke(1, new SizeHolder("size")));
        assertEquals("offset", f(13).invoke(2, new OffsetHolder("offset")));
        // Type 26 keys on the simple class name of the wrapped value, not on its contents.
        assertEquals("StatsLabel", f(26).invoke(3, new NamedItem(new StatsLabel("", "", "", ""))));
        // Each key type casts the item to its own holder, so a holder of another type throws.
        assertThrows(ClassCastException.class, () -> f(0).invoke(0, new SizeHolder("size")));
        assertThrows(NullPointerException.class, () -> f(13).invoke(null, new OffsetHolder("offset")));
        assertThrows(NullPointerException.class, () -> f(26).invoke(3, new NamedItem(null)));
    }
}
