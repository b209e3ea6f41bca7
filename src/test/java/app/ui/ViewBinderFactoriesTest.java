/*
 * Covers two Function2 factory classes, each picking its job by an integer type:
 * ViewBinderFactory, always built here with a leading 0, and ViewBinderFactory2. Depending on the
 * type, invoking one inflates an item binding from an inflater and a parent, draws composable
 * content or remembers list state under a composer, sends config actions to two callbacks, builds
 * an item key, logs an error, or returns Unit and does nothing. Binding rows go to shared helpers
 * in ItemFactoriesTest, once as they are and once with one view taken out of the layout.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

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
import org.robolectric.shadows.ShadowLog;
import org.xplatform.cyber.cyberstatistic.impl.presentation.dota.playerstatistics.kills.TeamKillsStatisticView;
import org.xplatform.cyber.game.core.presentation.team_statistic.view.TeamStatisticView;
import org.xplatform.main_menu.impl.presentation.common.views.AggregatorBanner;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.footer.DsFooter;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsLiveEventCard;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;

/** ViewBinderFactory and ViewBinderFactory2: item bindings, composer cases, callbacks and keys. */
@RunWith(RobolectricTestRunner.class)
public class ViewBinderFactoriesTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // A started activity supplies the context and the inflater for the layouts below.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // Used only as the layout parent; the test checks that it stays empty, so inflation must
        // not attach anything.
        parent = new FrameLayout(activity);
    }

    /**
     * Every ViewBinderFactory in this class is built with 0 as its first argument.
     */
    private static Function2 one(int type) {
        return new ViewBinderFactory(0, type);
    }

    private static Function2 two(int type) {
        return new ViewBinderFactory2(type);
    }

    @Test
    public void itemsBindTheirLayouts() {
        // Rows with an empty id array keep no child views in the binding, only the root, e.g. the
        // footer, the banners and the statistic views.
        Object[][] rows = { // factory, root class, ids of the views the binding keeps
                {one(0), DsMenuCell.class, new int[] {R.id.icon, R.id.title}}, {one(2), DsMenuCell.class, new int[] {R.id.icon, R.id.title}},
                {one(1), DsMenuCell.class, new int[] {R.id.decorIcon, R.id.icon, R.id.title}},
                {one(3), DsMenuCell.class, new int[] {R.id.icon, R.id.title}},
                {one(4), DsMenuCell.class, new int[] {R.id.decorIcon, R.id.icon, R.id.title}},
                {one(5), DsMenuCell.class, new int[] {R.id.left, R.id.middle}},
                {one(6), DsMenuCell.class, new int[] {R.id.accordion, R.id.icon, R.id.title}},
                {one(7), FrameLayout.class, new int[] {R.id.accordion}},
                {one(10), ConstraintLayout.class, new int[] {R.id.account_balance_value, R.id.account_name, R.id.cell_account, R.id.header,
                        R.id.icon_account, R.id.separator_bottom}},
                {one(11), DsSettingsCell.class, new int[] {R.id.accountId, R.id.avatarPlaceholder, R.id.iconCheck, R.id.sellSeparator}},
                {one(12), LinearLayout.class, new int[] {R.id.ivImage, R.id.tvTitle, R.id.vDivider}},
                {one(13), LinearLayout.class, new int[] {R.id.ivImage, R.id.tvTitle, R.id.vDivider}},
                {one(15), LinearLayout.class, new int[] {R.id.ivLable, R.id.tvTitle}},
                {one(16), DsFooter.class, new int[0]},
                {one(17), DsSettingsCell.class, new int[] {R.id.cellTitle, R.id.startIcon}},
                {one(21), LinearLayout.class, new int[] {R.id.ivAddTeam, R.id.tvAddTeam}},
                {one(22), ConstraintLayout.class, new int[] {R.id.tvFullTitle, R.id.tvShortTitle}},
                {one(-1), AggregatorBanner.class, new int[0]}, {one(29), AggregatorBanner.class, new int[0]},
                {two(6), TeamKillsStatisticView.class, new int[0]}, {two(13), TeamStatisticView.class, new int[0]},
                {two(7), LinearLayout.class, new int[] {R.id.ivLogo, R.id.ivReplace, R.id.tvName}},
                {two(12), DsSettingsCell.class, new int[] {R.id.icMenu, R.id.tvMenuTitle}},
                {two(14), ConstraintLayout.class, new int[] {R.id.ivCountryIcon, R.id.ivPlayer, R.id.ivTeamOne, R.id.ivTeamTwo, R.id.tvDate,
                        R.id.tvPlayerName, R.id.tvTeamOne, R.id.tvTeamTwo, R.id.tvTransferType}},
                {two(18), DsSportCell.class, new int[] {R.id.cellLeft, R.id.cellMiddle, R.id.cellRight}},
                {two(21), ConstraintLayout.class, new int[] {R.id.ivExpand, R.id.toggleView}},
                {two(22), ConstraintLayout.class, new int[] {R.id.rvFirstTeamPlayers, R.id.rvSecondTeamPlayers}},
                {two(27), ResultsLiveEventCard.class, new int[] {R.id.header, R.id.middle}},
                {two(-3), ConstraintLayout.class, new int[] {R.id.tvName, R.id.tvValue}},
        };
        ItemFactoriesTest.assertRowsBind(rows, inflater, parent);
        // Type 16 gives a FallbackHolder instead of a binding, with variant 4.
        assertEquals(4, ((FallbackHolder) one(16).invoke(inflater, parent)).variant);
        DotaTeamStatisticItemViewBinding team = (DotaTeamStatisticItemViewBinding) two(13).invoke(inflater, parent);
        // For type 13 the root view is the team statistic view itself, so that layout has no
        // wrapper around it.
        assertSame(team.rootView, team.teamStatisticView);
        // After every inflation the parent is still empty, so no binding attached its view.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void itemsNameTheFirstMissingRequiredView() {
        // Each row pairs a factory with the view removed from its layout, and the error must name
        // that view. For two(14) and two(21) the removed separator and guideline are not among the
        // kept ids above, yet the binding still requires them.
        Object[][] rows = { // factory, view removed from its layout
                {one(1), R.id.title}, {one(10), R.id.icon_account}, {one(11), R.id.iconCheck}, {one(0), R.id.icon},
                {two(7), R.id.tvName}, {two(14), R.id.separator}, {two(21), R.id.guideline}, {two(-3), R.id.tvValue},
        };
        ItemFactoriesTest.assertRowsNameTheMissingView(rows, inflater, parent);
    }

    @Test
    public void composerCasesDrawTheirContentAndRememberTheListState() {
        // One composer serves every case; its node count stays at 1 after each compose, so each
        // call replaces the previous nodes rather than adding to them.
        UiComposer composer = new UiComposer();
        Set<String> drawn = new HashSet<>();
        Function2[] contents = {one(8), one(9), two(8), two(9), two(10), two(16), two(19), two(25), two(28)};
        for (Function2 content : contents) {
            assertSame(Unit.INSTANCE, composer.compose(content, 0));
            assertEquals(1, composer.nodes().size());
            drawn.add(composer.nodes().get(0).modifier().toString());
        }
        // All the collected modifier strings differ, so each content case draws something
        // distinct.
        assertEquals(contents.length, drawn.size());
        for (Function2 state : new Function2[] {one(18), two(0), two(1), two(2), two(3)}) {
            // Composing the same state case twice returns the same object, so the state is
            // remembered, and its first visible index plus offset is 0.
            ComposableResult first = (ComposableResult) composer.compose(state, 0);
            assertSame(first, composer.compose(state, 0));
            assertEquals(0, first.firstVisibleItemIndex + first.firstVisibleItemScrollOffset);
        }
        // A content case given a null composer throws NullPointerException instead of drawing.
        assertThrows(NullPointerException.class, () -> composer.compose((c, f) -> two(8).invoke(c, null), 0));
    }

    @Test
    public void configCallbacksRunPrimaryThenSecondary() {
        List<String> sent = new ArrayList<>();
        // The casts inside the callbacks check that each callback gets its own action type.
        Function1 primary = action -> sent.add("primary " + ((PrimaryConfigAction) action).code);
        Function1 secondary = action -> sent.add("secondary " + ((SecondaryConfigAction) action).code);
        assertSame(Unit.INSTANCE, two(4).invoke(primary, secondary));
        // Type 4 sends the primary action with code 8 first and then the secondary action with
        // code 29.
        assertEquals(List.of("primary 8", "secondary 29"), sent);
        // A null secondary callback fails before the primary one runs, since the list is unchanged
        // afterwards.
        assertThrows(NullPointerException.class, () -> two(4).invoke(primary, null));
        assertEquals(List.of("primary 8", "secondary 29"), sent);
    }

    @Test
    public void itemKeysJoinTheItemClassAndThePosition() {
        // Type 15 joins the item's class and the position, so two items of the same class at
        // position 3 get equal keys whatever their own keys are.
        String key = (String) two(15).invoke(3, new KeyedItem("a"));
        assertTrue(key, key.startsWith("class app.ui.KeyedItem") && key.endsWith("3"));
        assertEquals(key, two(15).invoke(3, new KeyedItem("b")));
        // A null item throws rather than giving a key.
        assertThrows(NullPointerException.class, () -> two(15).invoke(3, null));
    }

    @Test
    public void errorCasesLogAndTheOthersDoNothing() {
        // Cleared so that the counts below see only the calls in this test.
        ShadowLog.clear();
        IllegalStateException error = new IllegalStateException("boom");
        // Type 23 on ViewBinderFactory and types 23 and 24 on ViewBinderFactory2 each log the
        // exception under the ErrorLogger tag, with the string argument as the message, in call
        // order.
        one(23).invoke(error, "binder");
        two(23).invoke(error, "first");
        two(24).invoke(error, "second");
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorLogger")) {
            assertSame(error, item.throwable);
            logged.add(item.msg);
        }
        assertEquals(List.of("binder", "first", "second"), logged);
        // These ViewBinderFactory types accept null arguments and return Unit.
        for (int type : new int[] {14, 19, 20, 24, 25, 26, 27, 28}) {
            assertSame(Unit.INSTANCE, one(type).invoke(null, null));
        }
        // These ViewBinderFactory2 types ignore the error and return Unit; note that type 24 logs
        // on ViewBinderFactory2 but does nothing on ViewBinderFactory.
        for (int type : new int[] {11, 17, 20, 26}) {
            assertSame(Unit.INSTANCE, two(type).invoke(error, "ignored"));
        }
        assertSame(Unit.INSTANCE, two(5).invoke(1L, true));
        // Still three entries, so none of the do-nothing cases logged.
        assertEquals(3, ShadowLog.getLogsForTag("ErrorLogger").size());
    }
}
