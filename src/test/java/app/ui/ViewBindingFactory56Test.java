/*
 * Runs two integer-selected function objects, ViewBindingFactory5 and ViewBindingFactory6, under
 * Robolectric, where the number given to each constructor decides what invoke does. setUp builds a
 * fresh resumed activity and an empty FrameLayout before every test. The inflation tests hand that
 * FrameLayout in as the parent and then check it stays childless. The other tests drive a history
 * screen and a menu dialog through fragment machinery, record what callback lambdas receive,
 * compute list keys, match error callbacks against ShadowLog, and fold a reducer. Table-driven
 * tests put the selector into each assertion message, so a failing row names its case.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import kotlin.NoWhenBranchMatchedException;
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
import org.xplatform.bet_history.history.domain.model.bet_history.TimeTypeModel;
import org.xplatform.bet_history.history.presentation.dialog.history_menu.model.HistoryMenuItemUiModel;
import org.xplatform.core.presentation.views.cards.LuckyCardButton;
import org.xplatform.lucky_card.presentation.views.LuckyCardChoiceView;
import org.xplatform.referral.impl.presentation.takepart.view.LevelInfoView;
import org.xplatform.sportgame.classic.impl.presentation.views.matchinfo.MatchInfoContainerView;
import org.xplatform.sportgame.classic.impl.presentation.views.matchinfo.MatchInfoTabsContainerView;
import org.xplatform.ui_core.viewcomponents.loader.LoaderView;
import org.xplatform.ui_core.viewcomponents.views.MakeBetBalanceView;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.chips.DsChip;
import org.xplatform.uikit.components.header.DsHeader;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingFactory56Test {
    /**
     * Rebuilt for every test by setUp, so fragment results, dialogs and views never carry over
     * between tests.
     */
    private AppCompatActivity activity;
    /**
     * Never added to the activity's window; it only serves as the parent argument that inflation
     * is checked against.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume. This gives a themed
        // context for the library views and a resumed fragment manager, which the dialog test
        // relies on.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new FrameLayout(activity);
    }

    /**
     * Custom views that fill themselves from a layout: the binding's root and a kept child must
     * match what the view actually holds after construction.
     */
    @Test
    public void viewsInflateTheirLayoutsIntoThemselves() {
        // kind, the view, whether the layout's views go straight into it, a view the binding keeps, the class of its root
        Object[][] rows = {
                {0, new CouponChipsView(activity, null), false, 0, DsChip.class},
                {20, new LevelInfoView(activity, null), false, R.id.levelTv, FrameLayout.class},
                {22, new LoaderView(activity, null), true, R.id.ivProgress, LoaderView.class},
                {23, new LuckyCardButton(activity, null), false, R.id.text, MaterialCardView.class},
                {24, new LuckyCardChoiceView(activity, null), false, R.id.spades, LinearLayout.class},
                {27, new MakeBetBalanceView(activity, null), false, R.id.tvChangeBalanceAccount, ConstraintLayout.class},
                {28, new MatchInfoContainerView(activity, null), true, R.id.vpBroadcasts, MatchInfoContainerView.class},
                {29, new MatchInfoTabsContainerView(activity, null), true, R.id.tvInformation, MatchInfoTabsContainerView.class},
        };
        for (Object[] row : rows) {
            ViewGroup view = (ViewGroup) row[1];
            // The same view instance fills both object arguments of the factory. The result is
            // cast to ViewBinding, so each of these kinds must return a binding.
            ViewBinding binding = (ViewBinding) new ViewBindingFactory5((int) row[0], view, view).invoke();
            View root = binding.getRoot();
            // Rows marked true expect the binding root to be the custom view itself; for example
            // kind 22 expects the LoaderView. The other rows expect the first child the view added
            // to itself.
            assertSame("kind " + row[0], (boolean) row[2] ? view : view.getChildAt(0), root);
            assertTrue(((Class<?>) row[4]).isInstance(root));
            // An id of 0 means the root itself must be the kept view, as for kind 0, whose root is
            // a DsChip. Otherwise the view under that id is looked up from the root.
            assertTrue(BindersTest.hasField(binding, (int) row[3] == 0 ? root : root.findViewById((int) row[3])));
        }
    }

    /**
     * Item layouts inflated by ViewBindingFactory6 must produce the expected root class and keep
     * the listed view, without ever being added to the parent.
     */
    @Test
    public void itemsInflateUnattached() {
        // case, the class of the root, a view the binding keeps (0: the root is its only view)
        Object[][] rows = {
                {0, ConstraintLayout.class, R.id.divider}, {18, ConstraintLayout.class, R.id.tvTitle},
                {2, DsSettingsCell.class, R.id.shimmerCell}, {4, DsHeader.class, 0}, {5, DsHeader.class, 0},
                {6, DsSettingsCell.class, R.id.cell_middle}, {7, DsSettingsCell.class, 0}, {8, DsSettingsCell.class, 0},
                {9, DsSettingsCell.class, R.id.text_background}, {10, DsSettingsCell.class, R.id.cell_right},
                {11, DsSettingsCell.class, R.id.cell_switch}, {20, View.class, 0}, {21, DsMenuCell.class, R.id.title},
                {22, DsSettingsCell.class, R.id.separator}, {23, ConstraintLayout.class, R.id.tvTitle},
                {24, ConstraintLayout.class, R.id.tvTitle}, {25, DsHeader.class, 0}, {26, DsHeader.class, 0},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) new ViewBindingFactory6((int) row[0]).invoke(activity.getLayoutInflater(), parent);
            View root = binding.getRoot();
            assertTrue("case " + row[0], ((Class<?>) row[1]).isInstance(root));
            // As above, 0 checks the root itself. For example, cases 4, 5, 25 and 26 bind a
            // DsHeader that is the binding's only view.
            assertTrue(BindersTest.hasField(binding, (int) row[2] == 0 ? root : root.findViewById((int) row[2])));
            // Checked inside the loop, so a case that attaches its layout to the parent fails at
            // that row rather than at a later one.
            assertEquals(0, parent.getChildCount());
        }
    }

    @Test
    public void aMissingViewIsNamed() {
        // A cloned inflater lets this test install its own Factory2 without changing the inflater
        // the activity uses elsewhere.
        LayoutInflater inflater = LayoutInflater.from(activity).cloneInContext(activity);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Only the element carrying the progressBar id is swapped for a bare View, which
                // has no id. Returning null for every other element lets normal inflation build
                // it, so exactly one required view goes missing.
                return attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0) == R.id.progressBar ? new View(context) : null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The parentless overload forwards to the one above, so both creation paths apply
                // the same swap.
                return onCreateView(null, name, context, attrs);
            }
        });
        // Case 9's layout needs progressBar, so the id lookup after inflation comes up empty and
        // the binding throws instead of returning.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new ViewBindingFactory6(9).invoke(inflater, parent));
        // The message ends with the full resource name of the missing id, which tells a maintainer
        // which view the layout lost.
        assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/progressBar", e.getMessage());
    }

    @Test
    public void hidingThePeriodsHistoryIsConfirmedFirst() {
        HistoryFragment screen = ScreenHost.host(new HistoryFragment());
        // Kind 2 with a fragment and a week item returns Unit and only opens a confirmation
        // dialog. No event reaches the view model yet.
        assertEquals(Unit.INSTANCE, new ViewBindingFactory5(2, screen, new TimeTypeItem(TimeTypeModel.WEEK)).invoke());
        assertEquals("ActionDialog:CONFIRM_DIALOG_REQUEST_KEY", ScreenHost.shown(screen));
        // Confirming posts exactly one hide event, which carries the period that was passed in.
        ScreenHost.press(screen, AlertDialog.BUTTON_POSITIVE);
        assertEquals(TimeTypeModel.WEEK, ((HideHistoryPeriodEvent) screen.viewModel.events.get(0)).timeType);
        new ViewBindingFactory5(2, screen, new TimeTypeItem(TimeTypeModel.DAY)).invoke();
        // Declining the second request, for DAY, must post nothing, so the event count stays at 1.
        ScreenHost.press(screen, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, screen.viewModel.events.size());
    }

    @Test
    public void theMenuItemChosenIsPostedWithTheBetAndTheMenuCloses() {
        FragmentManager manager = activity.getSupportFragmentManager();
        BetMenuDialog dialog = new BetMenuDialog();
        dialog.setRequestKey("MENU");
        dialog.setBetId("42");
        dialog.show(manager, "menu");
        // Commits the pending show transaction, so the dialog is attached before the factory reads
        // its request key and bet id.
        manager.executePendingTransactions();
        List<Bundle> got = new ArrayList<>();
        // The activity is resumed, so a result set under "MENU" reaches this listener as soon as
        // the transaction runs.
        manager.setFragmentResultListener("MENU", activity, (key, result) -> got.add(result));
        // Kind 3 is expected to post the chosen item under the dialog's request key together with
        // its bet id, and then dismiss the dialog.
        new ViewBindingFactory5(3, dialog, new HistoryMenuItemUiModel("HIDE")).invoke();
        manager.executePendingTransactions();
        assertEquals("HIDE", got.get(0).getString("HISTORY_MENU_ITEM_RESULT"));
        assertEquals("42", got.get(0).getString("HISTORY_MENU_BET_ID_RESULT"));
        // The tag lookup comes back null only after the dismiss transaction has run, which is why
        // transactions are executed again above.
        assertNull(manager.findFragmentByTag("menu"));
    }

    @Test
    public void itemsAreHandedToTheirCallbacks() {
        List<Object> got = new ArrayList<>();
        Function1<Object, Unit> callback = value -> {
            got.add(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> pair = (a, b) -> {
            got.add(a + ":" + b);
            return Unit.INSTANCE;
        };
        // Passed straight through: the first recorded value must be this very instance, not a
        // copy.
        ClickHandler handler = new ClickHandler(500);
        new ViewBindingFactory5(4, callback, handler).invoke();
        // Kind 5 calls the two-argument callback with the formatter's 3 and "odds", which the pair
        // lambda joins into "3:odds".
        new ViewBindingFactory5(5, pair, new LabelFormatter(3, "odds")).invoke();
        new ViewBindingFactory5(6, callback, new ListItemModel("row")).invoke();
        new ViewBindingFactory5(7, callback, new EntryModel(9)).invoke();
        // The market state's int ids 1 and 2 must arrive as long values in the MarketSelection.
        new ViewBindingFactory5(25, callback, new MarketItemState("1X2", 1, 2)).invoke();
        // Only the name "Total" and the trailing 3 and 4 of the favourite state are expected to
        // reach the selection; the nulls and the first "Total" go unchecked.
        new ViewBindingFactory5(26, callback, new FavoriteMarketState(null, null, "Total", null, null, null, null, "Total", 3, 4)).invoke();
        assertSame(handler, got.get(0));
        assertEquals("3:odds", got.get(1));
        assertEquals("row", ((ListItemEvent) got.get(2)).data);
        assertEquals(9, ((EntryEvent) got.get(3)).id);
        MarketSelection market = (MarketSelection) got.get(4);
        MarketSelection favorite = (MarketSelection) got.get(5);
        // The list compares boxed values, so 1L and 2L would not equal Integer ids; this pins the
        // widening to long.
        assertEquals(Arrays.asList("1X2", 1L, 2L, "Total", 3L, 4L),
                Arrays.asList(market.name, market.id, market.subId, favorite.name, favorite.id, favorite.subId));
    }

    @Test
    public void listKeysFollowTheEntries() {
        // Kind 3 maps a position and a list entry to a stable key; the position is not used by any
        // of the checked results.
        BiFunction<Integer, Object, Object> entryKey = (position, entry) -> new ViewBindingFactory6(3).invoke(position, entry);
        // A placeholder is keyed by its class, while content and group entries are keyed by their
        // numeric ids as Long values (5L and 7L).
        assertEquals(PlaceholderEntry.class, entryKey.apply(0, new PlaceholderEntry()));
        assertEquals(5L, entryKey.apply(1, new ContentEntry(5)));
        assertEquals(7L, entryKey.apply(2, new GroupEntry(7)));
        // An anonymous ListEntry subtype matches no branch of the key function, which then throws
        // Kotlin's exhaustive-when error.
        assertThrows(NoWhenBranchMatchedException.class, () -> entryKey.apply(3, new ListEntry() {
        }));
        ViewBindingFactory6 modelKey = new ViewBindingFactory6(12);
        // Kind 12 joins the position and the model's text with an underscore: position 0 and "t"
        // give "0_t".
        assertEquals("0_t", modelKey.invoke(0, new TitleUiModel("t")));
        assertEquals("1_i", modelKey.invoke(1, new ListItemUiModel("i")));
        assertEquals("2_s", modelKey.invoke(2, new SectionUiModel("s")));
        // A UiModel of none of the known kinds falls back to the position alone, giving "5".
        assertEquals("5", modelKey.invoke(5, new UiModel() {
        }));
    }

    @Test
    public void errorCallbacksLogOrOnlyCheckTheirArguments() {
        Throwable error = new IllegalStateException("down");
        // Every listed selector returns Unit. Case 99 is included to show that a value outside the
        // handled cases is accepted without error.
        for (int type : new int[] {13, 14, 15, 16, 17, 19, 1, 28, 99}) {
            assertEquals(Unit.INSTANCE, new ViewBindingFactory6(type).invoke(error, "load " + type));
        }
        List<String> logged = new ArrayList<>();
        // Only entries under the ErrorLogger tag are collected, and each must carry the same
        // Throwable that was passed in.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorLogger")) {
            assertSame(error, item.throwable);
            logged.add(item.msg);
        }
        // Only cases 13 to 17 and 19 log, and they log in loop order. Cases 1, 28 and 99 return
        // Unit without writing to this tag.
        assertEquals(Arrays.asList("load 13", "load 14", "load 15", "load 16", "load 17", "load 19"), logged);
        // Case 28 writes no log, yet it still rejects a null message, through the null check on
        // its non-null parameter.
        assertThrows(NullPointerException.class, () -> new ViewBindingFactory6(28).invoke(error, null));
    }

    @Test
    public void theReducerCountsUpdates() {
        ViewBindingFactory6 reducer = new ViewBindingFactory6(27);
        // Any action counts as an update; an anonymous ScreenAction with no content is enough to
        // trigger one.
        CountingScreenState state = (CountingScreenState) reducer.invoke(new ScreenAction() {
        }, new CountingScreenState());
        state = (CountingScreenState) reducer.invoke(new ScreenAction() {
        }, state);
        // Two reductions, each fed the previous result, give updateCount 2, which shows the count
        // builds on the incoming state.
        assertEquals(2, state.updateCount);
        // The other values read through get must keep their defaults, false and 0, across both
        // reductions.
        assertEquals(false, state.get(0));
        assertEquals(0, state.get(27));
    }
}
