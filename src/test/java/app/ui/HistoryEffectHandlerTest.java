/*
 * Drives HistoryEffectHandler against many receivers, such as view models, fragments and holders,
 * and checks what each switchId does with the value it is given. Coroutine work from the view
 * models goes into a plain list through both dispatchers and runs only when runIo drains it, so
 * tests decide when background loads finish. The betEvents and betTypes maps are the data the
 * CouponServer serves, filled by each test before invoking. Screen tests host fragments through
 * ScreenHost and check the dialogs shown, the events sent back to the view model, and snackbars,
 * focus, clipboard and started activities.
 */
package app.ui;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static app.ui.ScreenHost.events;
import static app.ui.ScreenHost.host;
import static app.ui.ScreenHost.press;
import static app.ui.ScreenHost.shown;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.ui.BetHistoryEventHandlerTest.PrintShadow;

import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xplatform.coupon.CouponServer;
import org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model.BonusAccountUiModel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintShadow.class)
public class HistoryEffectHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Runnable> io = new ArrayList<>();
    /**
     * Both dispatchers only queue their tasks in io, so nothing scheduled by a view model runs
     * until runIo is called.
     */
    private final DispatcherProvider dispatchers = new DispatcherProvider(ExecutorsKt.from(io::add), ExecutorsKt.from(io::add));
    /**
     * Bet id to event names and bet type key to groups; the server answers from these maps, and an
     * unknown key takes the missing-data path.
     */
    private final Map<Long, List<String>> betEvents = new HashMap<>();
    private final Map<String, List<BetTypeGroup>> betTypes = new HashMap<>();
    private final CouponServer server = new CouponServer(betEvents, betTypes);

    private static Object invoke(Object receiver, int switchId, Object value) {
        // Builds a handler for one receiver whose switchId selects which call or update is made
        // with the value; the tests check that invoke returns Unit.INSTANCE.
        return new HistoryEffectHandler(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, switchId).invoke(value);
    }

    private void runIo() {
        // Tasks queued while draining are run too, because the loop checks for emptiness again
        // after each task; tasks run in the order they were queued.
        while (!io.isEmpty()) {
            io.remove(0).run();
        }
    }

    private String text(int id, Object... args) {
        return app.getString(id, args);
    }

    /** Each object as its class's simple name and public fields' values. */
    private static String describe(List<?> objects) throws IllegalAccessException {
        List<String> out = new ArrayList<>();
        for (Object object : objects) {
            StringBuilder text = new StringBuilder(object.getClass().getSimpleName());
            for (Field field : object.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    text.append(' ').append(field.get(object));
                }
            }
            out.add(text.toString());
        }
        return String.join(", ", out);
    }

    private BetViewModel betViewModel(boolean quickBet, String token) {
        // quickBet feeds QuickBetSettings and token feeds UserInteractor; the empty-state test
        // passes a null token for a user who is not signed in.
        return new BetViewModel(server, new StringProvider(app), new QuickBetSettings(quickBet), new UserInteractor(token), new PathBuilder(app), dispatchers);
    }

    @Test
    public void errorsAndEventsAreHandedToTheirReceiver() {
        Throwable error = new IllegalStateException("x");
        // Switch ids 0 and 2 both send the throwable to the ResourceProvider's errors flow, whose
        // replay cache must then hold just that error.
        for (int switchId : new int[] {0, 2}) {
            ResourceProvider provider = new ResourceProvider();
            assertSame(Unit.INSTANCE, invoke(provider, switchId, error));
            assertEquals(singletonList(error), provider.errors.getReplayCache());
        }
        ViewStateHolder holder = new ViewStateHolder();
        ThrowableHolder thrown = new ThrowableHolder(error);
        invoke(holder, 1, thrown);
        assertSame(thrown, holder.throwableHolder);
        // Id 20 takes a ConstructorAction and the others take a BetHistoryItemEvent; each must be
        // appended unchanged to the consumer's events list.
        for (int switchId : new int[] {20, 26, 27, 28, 40}) {
            EventViewModel consumer = new EventViewModel();
            Object event = switchId == 20 ? new ConstructorAction() { } : new BetHistoryItemEvent() { };
            invoke(consumer, switchId, event);
            assertEquals(singletonList(event), consumer.events);
        }
    }

    @Test
    public void aStakeIsCappedCheckedAndSavedOnceTheCouponIsLoaded() {
        // coupon type, unlimited, loaded, sum typed; then the input's sum, its error, the server's stake, the screen's error
        Object[][] rows = {
                {CouponType.MULTI_SINGLE, false, true, "150", "100", "", 100.0, null},
                {CouponType.SINGLE, false, true, "150", "150", text(R.string.max_sum, "100"), null, null},
                {CouponType.MULTI_SINGLE, true, true, "150", "150", text(R.string.max_sum, "100"), null, null},
                {CouponType.MULTI_SINGLE, false, true, "0", "0", "", null, "A stake must be more than 0"},
                {CouponType.MULTI_SINGLE, false, false, "150", "", "", null, null},
        };
        for (Object[] row : rows) {
            CouponStore store = new CouponStore();
            // Bet 7 with limit 100: in the first row, a typed 150 is cut to 100 and 100.0 is saved
            // as the stake, while a SINGLE coupon or an unlimited bet keeps 150, shows the max-sum
            // error and saves nothing.
            store.bets.add(new CouponBet(7, 100));
            store.couponType = (CouponType) row[0];
            if ((boolean) row[1]) {
                store.unlimited.add(7L);
            }
            SearchViewModel viewModel = new SearchViewModel(7, store, server, new StringProvider(app), dispatchers);
            viewModel.uiState.setValue(new SumContentState("Stake", "", true, true));
            // A completed job stands for a finished coupon load, and a null job means the load has
            // not run; in that case the typed sum stays in pendingSum and the input sum stays
            // empty.
            CompletableJob load = JobKt.Job(null);
            load.complete();
            viewModel.loadJob = (boolean) row[2] ? load : null;
            // The stake map is shared across rows, so it is cleared to make each row's check see
            // only its own save.
            server.stakes.clear();
            invoke(viewModel, 3, row[3]);
            runIo();
            assertEquals(row[4], viewModel.inputState.getValue().sum);
            assertEquals(row[5], viewModel.inputState.getValue().errorText);
            assertEquals(row[6], server.stakes.get(7L));
            // A typed 0 saves nothing and puts the "must be more than 0" message into the view
            // model's error handler.
            assertEquals(row[7], viewModel.errorHandler.message.getValue());
            // Before loading, the content sum stays empty and the total stays "0"; after loading,
            // both follow the sum from the input state.
            assertEquals((boolean) row[2] ? row[4] : "", ((SumContentState) viewModel.uiState.getValue()).sum);
            assertEquals((boolean) row[2] ? row[4] : "0", viewModel.total.getValue());
            assertEquals((boolean) row[2] ? null : "150", viewModel.pendingSum);
        }
    }

    @Test
    public void aTeamActionIsAskedOnce() {
        TeamFragment screen = host(new TeamFragment());
        invoke(screen, 4, new TeamActionArgs(9, 2, "Favourite"));
        // The first dialog is left showing when the same request arrives again; the expected
        // string lists a single TeamActionDialog, so the repeat must not add a second one.
        shown(screen);
        invoke(screen, 4, new TeamActionArgs(9, 2, "Favourite"));
        assertEquals("TeamActionDialog:REQUEST_TEAM_ACTION_KEY", shown(screen));
    }

    @Test
    public void aBetRequestShowsTheBetsEventsOrASnackbarEffect() throws Exception {
        // Bet 5 has two events, which the request loads into an ItemsState listing them with a
        // false flag.
        betEvents.put(5L, asList("a", "b"));
        BetViewModel viewModel = betViewModel(false, "t");
        invoke(viewModel, 5, 5L);
        runIo();
        assertEquals("ItemsState [a, b] false", describe(singletonList(viewModel.uiState.getValue())));
        // The value 6 is an Integer and has no entry in betEvents. After it and six errors, seven
        // effects are expected, and the last must be a snackbar with the request-error text.
        invoke(viewModel, 5, 6);
        runIo();
        for (int switchId : new int[] {6, 8, 9, 10, 11, 12}) {
            invoke(viewModel, switchId, new IllegalStateException());
        }
        assertEquals(7, viewModel.effects.size());
        assertEquals("SnackbarEffect " + text(R.string.request_error), describe(viewModel.effects.subList(6, 7)));
    }

    @Test
    public void betErrorsBecomeTheirEffects() throws Exception {
        String failed = "ShowProgressEffect false, ";
        // Every failure first turns progress off; the error code then picks the effect, and an
        // UnknownHostException gives the network-error effect only when quick bet is on, otherwise
        // a snackbar with the exception's name.
        Object[][] rows = {
                {new ServerException(ErrorCode.InsufficientFunds, "low"), true, failed + "InsufficientFundsEffect low"},
                {new ServerException(ErrorCode.BetExistsError, null), true, failed + "BetExistsEffect "},
                {new ServerException(ErrorCode.BadRequest, "bad"), true, failed + "SnackbarEffect bad"},
                {new UnknownHostException(), true, failed + "NetworkErrorEffect " + text(R.string.attention) + " " + text(R.string.quick_bet_network_error)},
                {new UnknownHostException(), false, failed + "SnackbarEffect UnknownHostException"},
        };
        for (Object[] row : rows) {
            BetViewModel viewModel = betViewModel((boolean) row[1], "t");
            invoke(viewModel, 7, row[0]);
            assertEquals(row[2], describe(viewModel.effects));
        }
    }

    @Test
    public void aFailedLoadShowsItemsEmptyOrErrorState() {
        // error, signed in; then the state's class, and its config's icon and title
        Object[][] rows = {
                {new EmptyDataException(), "t", "ItemsState", null, 0},
                {new EmptyDataException(), null, "TabsEmptyState", EmptyStateIcon.SEARCH, R.string.nothing_found},
                {new IllegalStateException(), "t", "ErrorState", EmptyStateIcon.ERROR, R.string.data_retrieval_error},
        };
        for (Object[] row : rows) {
            BetViewModel viewModel = betViewModel(false, (String) row[1]);
            invoke(viewModel, 13, row[0]);
            Object state = viewModel.uiState.getValue();
            assertEquals(row[2], state.getClass().getSimpleName());
            // Only ErrorState and TabsEmptyState carry a config; for the ItemsState row it is null
            // and the last check requires emptyData to be true instead.
            StateConfig config = state instanceof ErrorState ? ((ErrorState) state).config : state instanceof TabsEmptyState ? ((TabsEmptyState) state).config : null;
            assertEquals(row[3], config == null ? null : config.icon);
            assertEquals(row[4], config == null ? 0 : config.titleRes);
            assertTrue(config != null || ((ItemsState) state).emptyData);
        }
    }

    @Test
    public void betTypesLoadForATeamActionAndATabShowsItsItemsOrTheEmptyState() throws Exception {
        // The "line" key has a filled group and an empty one, so the first tab shows items and the
        // second shows the empty state.
        betTypes.put("line", asList(new BetTypeGroup("Main", asList("1X2", "Total")), new BetTypeGroup("Extra", new ArrayList<>())));
        BetTypeViewModel viewModel = new BetTypeViewModel(server, dispatchers);
        // Id 15 loads the bet types for the action's key once the queued load runs; the state
        // lists the group names, the first group's items and a false flag.
        invoke(viewModel, 15, new TeamActionArgs(1, 0, "line"));
        runIo();
        assertEquals("TabsContentState [Main, Extra] [1X2, Total] false", describe(singletonList(viewModel.uiState.getValue())));
        invoke(viewModel, 14, 1);
        assertTrue(viewModel.uiState.getValue() instanceof TabsEmptyState);
        for (int switchId : new int[] {16, 17, 18}) {
            // The state is cleared first, so finding a TabsEmptyState afterwards proves that the
            // error path set it along with the error message.
            viewModel.uiState.setValue(null);
            invoke(viewModel, switchId, new IllegalStateException("x" + switchId));
            assertEquals("x" + switchId, viewModel.errorHandler.message.getValue());
            assertTrue(viewModel.uiState.getValue() instanceof TabsEmptyState);
        }
        invoke(viewModel, 15, new TeamActionArgs(1, 0, "live"));
        runIo();
        // A key missing from betTypes ends in an error message naming the key, not in an exception
        // out of runIo.
        assertEquals("No bet types of live", viewModel.errorHandler.message.getValue());
    }

    private BetSlipFragment betSlip() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        BetSlipFragment slip = new BetSlipFragment();
        // The slip is shown as a dialog tagged "slip", and idling the main looper commits the
        // transaction so requireView and requireDialog work.
        slip.show(activity.getSupportFragmentManager(), "slip");
        shadowOf(Looper.getMainLooper()).idle();
        return slip;
    }

    @Test
    public void betSlipActionsAreCarriedOutThenAcknowledged() {
        BonusAccountUiModel main = new BonusAccountUiModel(3, "Main");
        Object[][] rows = {
                {new InsufficientFundsAction("low"), "BetSlipFragment:slip, ActionDialog:REQUEST_INSUFFICIENT_FOUNDS_DIALOG_KEY"},
                {new BetExistsAction("dup"), "BetSlipFragment:slip, ActionDialog:REQUEST_BET_EXISTS_DIALOG_KEY"},
                {ChangeBalanceAction.INSTANCE, "BetSlipFragment:slip, ChangeBalanceDialog:CHANGE_BALANCE_REQUEST_KEY"},
                {new ShowSnackbarAction(new SnackbarMessage(SnackbarStyle.INSTANCE, "s", null, null)), "BetSlipFragment:slip"},
                {HideKeyboardAction.INSTANCE, "BetSlipFragment:slip"},
                {ClearFocusAction.INSTANCE, "BetSlipFragment:slip"},
                {new BetSlipAction() { }, "BetSlipFragment:slip"},
        };
        for (Object[] row : rows) {
            BetSlipFragment slip = betSlip();
            // An account is added to the change-balance provider before ChangeBalanceAction runs.
            slip.changeBalanceDialogProvider.accounts.add(main);
            View input = ((ViewGroup) slip.requireView()).getChildAt(0);
            input.requestFocus();
            InputMethodManager keyboard = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Focus and the soft keyboard are set up before each action so the last two checks can
            // see whether the action dropped them.
            keyboard.showSoftInput(input, 0);
            assertSame(Unit.INSTANCE, invoke(slip, 19, row[0]));
            assertEquals(row[1], shown(slip));
            // Every action, including the unknown anonymous one, must be acknowledged with
            // DialogActionHandled.
            assertEquals("DialogActionHandled", events(slip.viewModel.events));
            TextView snackbar = slip.requireDialog().findViewById(com.google.android.material.R.id.snackbar_text);
            // Only ShowSnackbarAction places a snackbar with text "s" inside the slip's own
            // dialog.
            assertEquals(row[0] instanceof ShowSnackbarAction, snackbar != null && "s".contentEquals(snackbar.getText()));
            // Hiding the keyboard and clearing focus both take focus from the input, but only
            // HideKeyboardAction closes the soft keyboard.
            boolean leaves = row[0] == HideKeyboardAction.INSTANCE || row[0] == ClearFocusAction.INSTANCE;
            assertEquals(!leaves, input.hasFocus());
            assertEquals(row[0] != HideKeyboardAction.INSTANCE, shadowOf(keyboard).isSoftInputVisible());
        }
        BetSlipFragment slip = betSlip();
        invoke(slip, 19, new BetExistsAction("dup"));
        shown(slip);
        // The error dialog opened by BetExistsAction is the slip's first child fragment, which
        // HideAction and ShowAction must hide and show again without dismissing it.
        DialogFragment error = (DialogFragment) slip.getChildFragmentManager().getFragments().get(0);
        invoke(slip, 19, HideAction.INSTANCE);
        assertFalse(error.requireDialog().isShowing());
        invoke(slip, 19, ShowAction.INSTANCE);
        assertTrue(error.requireDialog().isShowing());
    }

    @Test
    public void aPlacedBetIsToldInAnAlertAndTheSlipCloses() {
        String lines = "\nevent\n" + text(R.string.coefficient) + ": 2.5";
        String win = "\n" + text(R.string.bet_possible_win) + ": 25 $";
        int primary = app.getColor(R.color.uikit_text_primary);
        int commerce = app.getColor(R.color.uikit_commerce);
        // A simple bet lists the sum and the possible win in two colors; a promo bet has a promo
        // prefix and no sum line; an autobet shows the autobet sum and no win line.
        Object[][] rows = {
                {BetMode.SIMPLE, false, "Sport" + lines + "\n" + text(R.string.bet_sum) + ": 10 $" + win, asList(primary, commerce)},
                {BetMode.PROMO, false, text(R.string.promo) + ": Sport" + lines + win, asList(commerce)},
                {BetMode.AUTO, true, "Sport" + lines + "\n" + text(R.string.autobet_sum) + ": 10 $", asList(primary)},
        };
        for (Object[] row : rows) {
            BetSlipFragment slip = betSlip();
            // The manager is read before the action because the slip is removed afterwards, and
            // the alert is looked up in this manager by its tag.
            FragmentManager activityDialogs = slip.getParentFragmentManager();
            invoke(slip, 19, new SuccessBetAction((BetMode) row[0], "B1", "Placed", "event", "2.5", 10, 25, "$", (boolean) row[1]));
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment alert = (DialogFragment) activityDialogs.findFragmentByTag("SuccessBetAlertDialog");
            CharSequence message = ((TextView) alert.requireDialog().findViewById(android.R.id.message)).getText();
            assertEquals(row[2], message.toString());
            // Span colors are collected in text order and compared with the expected list, so both
            // their count and their order are checked.
            List<Integer> colors = new ArrayList<>();
            for (ForegroundColorSpan span : ((Spanned) message).getSpans(0, message.length(), ForegroundColorSpan.class)) {
                colors.add(span.getForegroundColor());
            }
            assertEquals(row[3], colors);
            assertFalse(slip.isAdded());
            assertEquals("DialogActionHandled", events(slip.viewModel.events));
        }
    }

    @Test
    public void constructorStepAndStakeInputsUpdateTheirViewModels() throws Exception {
        BetConstructorViewModel constructor = new BetConstructorViewModel();
        invoke(constructor, 21, new IllegalStateException("x"));
        invoke(constructor, 22, new IllegalStateException("y"));
        // Two errors must produce three actions in order: a snackbar with "x", a HideAction, then
        // a snackbar with "y"; "?" makes the list differ if the middle action is something else.
        assertEquals(asList("x", null, "y"), asList(message(constructor.actions.get(0)), constructor.actions.get(1) == HideAction.INSTANCE ? null : "?",
                message(constructor.actions.get(2))));
        StepInputViewModel step = new StepInputViewModel();
        // Text that parses is stored as the step value, while "x", which does not parse, is stored
        // as -1.0.
        for (Object[] row : new Object[][] {{"2.5", 2.5}, {"x", -1.0}}) {
            invoke(step, 23, row[0]);
            assertEquals(row[1], step.stepInputState.getValue().getValue());
        }
        // With a base of 10.0, currency "$" and four counters, choosing counter 3 selects only
        // that item and emits a sum effect of 10 times 3, shown as "30 $".
        StakeViewModel stake = new StakeViewModel(10.0, "$", 4);
        invoke(stake, 24, new CounterItem(3, false));
        assertEquals("CounterItem 1 false, CounterItem 2 false, CounterItem 3 true, CounterItem 4 false", describe(stake.state.getValue()));
        assertEquals("StakeSumEffect 30 $", describe(stake.effects));
    }

    private static String message(BetSlipAction action) {
        return ((ShowSnackbarAction) action).message.getMessage();
    }

    private static HistoryFragment history() {
        HistoryFragment screen = host(new HistoryFragment());
        // Adds bonus account 7, the account id used by the change-balance event in the tests.
        screen.changeBalanceDialogProvider.accounts.add(new BonusAccountUiModel(7, "Bonus"));
        return screen;
    }

    @Test
    public void historyEventsShowTheirDialogOnceAndAreDone() {
        ArrayList<String> list = new ArrayList<>(asList("a", "b"));
        // Each row pairs an event with the dialog class and request key it must show; a key left
        // empty after the colon means the dialog has no request key.
        Object[][] rows = {
                {new HistoryTypeEvent(list, "a", list), "HistoryTypeDialog:REQUEST_BET_HISTORY_TYPE_KEY"},
                {new BetSummaryEvent("info"), "BetSummaryDialog:HISTORY_BET_SUMMARY_INFO_DIALOG_TAG"},
                {new CouponStatusEvent(list, "t"), "CouponStatusDialog:REQUEST_BET_HISTORY_STATUS_FILTER_KEY"},
                {new HideHistoryEvent(3), "HideHistoryDialog:REQUEST_BET_HISTORY_HIDE_TYME_KEY"},
                {new DateFilterEvent(list), "DateFilterDialog:HISTORY_DATE_FILTER_REQUEST_KEY"},
                {new FilterEvent(list, "t"), "AllFiltersDialog:REQUEST_ALL_FILTERS_DIALOG_KEY"},
                {new HistoryChangeBalanceEvent(7L), "ChangeBalanceDialog:REQUEST_CHANGE_BALANCE_DIALOG_KEY"},
                {new HistoryMenuEvent(list, "T"), "BetMenuDialog:REQUEST_BET_HISTORY_MENU_KEY"},
                {new DatePickerEvent(0, 2), "DatePickerDialog:HISTORY_DATE_PICKER_KEY"},
                {new MailDatePickerEvent(0), "DatePickerDialog:HISTORY_DATE_PICKER_MAIL_KEY"},
                {new ShowAlertEvent("T", "M"), "InfoDialogFragment:InfoDialogFragment"},
                {ErrorEvent.INSTANCE, "ActionDialog:"},
                {BindEmailEvent.INSTANCE, "ActionDialog:REQUEST_BIND_EMAIL_DIALOG_KEY"},
                {SelfExclusionEvent.INSTANCE, "ActionDialog:"},
                {PushSettingsEvent.INSTANCE, "ActionDialog:REQUEST_SETTINGS_PUSH_DIALOG_KEY"},
                {new PushTrackingEvent(), "ActionDialog:REQUEST_SYSTEM_NOTIFICATION_SETTINGS_DIALOG_KEY"},
        };
        HistoryFragment guarded = history();
        for (int i = 0; i < rows.length; i++) {
            HistoryFragment screen = history();
            assertSame(Unit.INSTANCE, invoke(screen, 25, rows[i][0]));
            assertEquals(rows[i][1], shown(screen));
            // Each event is acknowledged with exactly one SnackbarStateDone sent to the screen's
            // view model.
            assertEquals("SnackbarStateDone", events(screen.viewModel.events));
            // The first six events are also sent twice to one shared screen with the dialog left
            // showing; ending with six dialogs proves that repeats do not stack.
            if (i < 6) {
                invoke(guarded, 25, rows[i][0]);
                shown(guarded);
                invoke(guarded, 25, rows[i][0]);
            }
        }
        assertEquals(6, ScreenHost.dialogs(guarded.requireActivity().getSupportFragmentManager(), new ArrayList<>()).size());
    }

    @Test
    public void confirmedHistoryDialogsHandTheirBetToTheViewModel() {
        // Each row gives the event, the confirm dialog's request key, the button pressed and the
        // event the view model must receive after SnackbarStateDone; the negative button sends
        // nothing more.
        Object[][] rows = {
                {new HistoryDeleteSaleEvent("B1"), "REQUEST_SHOW_DELETE_SALE_DIALOG_KEY", BUTTON_POSITIVE, " DeleteSaleBalanceEvent"},
                {new CouponNotEmptyEvent("B1"), "REQUEST_COUPON_DIALOG_KEY", BUTTON_POSITIVE, " CouponDeleteEvent"},
                {new HistoryAutoBetCancelEvent("B1"), "REQUEST_AUTO_BET_CANCEL_DIALOG_KEY", BUTTON_POSITIVE, " CancelAutoBetRequest"},
                {new HistoryAutoBetCancelEvent("B1"), "REQUEST_AUTO_BET_CANCEL_DIALOG_KEY", BUTTON_NEGATIVE, ""},
                {new HideBetItemEvent("t", "m", "B1"), "REQUEST_HIDE_BET_HISTORY_ITEM_KEY", BUTTON_POSITIVE, " HideBetHistoryItemBalanceEvent"},
        };
        HistoryFragment screen = null;
        for (Object[] row : rows) {
            screen = history();
            invoke(screen, 25, row[0]);
            assertEquals("ActionDialog:" + row[1], shown(screen));
            press(screen, (int) row[2]);
            assertEquals("SnackbarStateDone" + row[3], events(screen.viewModel.events));
        }
        // The screen left from the last row confirmed hiding, and the event sent to the view model
        // must carry the bet id from the original event.
        assertEquals("B1", ((HideBetHistoryItemBalanceEvent) screen.viewModel.events.get(1)).item);
    }

    @Test
    public void historySnackbarsShowTheirTextsAndIconsAndAreDone() {
        // Each row gives an event, the snackbar text expected and whether a start icon is drawn
        // next to the text.
        Object[][] rows = {
                {new HistorySnackbarEvent("s"), "s", false},
                {BetHistoryHiddenEvent.INSTANCE, text(R.string.bet_history_successfully_hidden), true},
                {HistorySentToMailEvent.INSTANCE, text(R.string.history_sent_to_mail_message), true},
                {new AutobetCancelRequestEvent("12"), text(R.string.cancel_autobet_request) + "\n" + text(R.string.history_coupon_number, "12"), false},
                {new SimpleMessageEvent("m"), "m", false},
                {new HiddenBetEvent("m"), text(R.string.selected_bid_was_successfully_hidden) + "\nm", true},
                {new BidEvent("t", R.drawable.ic_snack_hide, "m"), "t\nm", true},
                {new ErrorSnackbarEvent("t", "m"), "t\nm", false},
                {BonusCurrencyEvent.INSTANCE, text(R.string.access_denied_with_bonus_currency_message), false},
                {new ErrorAlertEvent("t", "m"), "t\nm", false},
                {new SingleMessageEvent("m"), "m\nm", false},
                {new SaleErrorEvent("m"), text(R.string.sale_error) + "\nm", false},
                {new CopyBetNumberEvent("t", "N"), "t\n" + text(R.string.copy_history_bet_number_copy), true},
        };
        for (Object[] row : rows) {
            HistoryFragment screen = history();
            invoke(screen, 25, row[0]);
            assertEquals("snackbar:" + row[1], shown(screen));
            TextView snackbar = screen.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text);
            // The icon is checked as the start compound drawable of the snackbar's text view.
            assertEquals(row[2], snackbar.getCompoundDrawablesRelative()[0] != null);
            assertEquals("SnackbarStateDone", events(screen.viewModel.events));
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy-number event is the last row and must leave its bet number in the clipboard.
        assertEquals("N", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void historyPrintsOrTellsThePrintAppIsMissingAndOpensLinks() {
        // PrintShadow keeps its job list and flag in static fields, so the list is cleared first
        // and the flag is reset right after use so that other tests are not affected.
        PrintShadow.jobs.clear();
        HistoryFragment screen = history();
        invoke(screen, 25, new PrintEvent("data", "T"));
        assertEquals(singletonList("T"), PrintShadow.jobs);
        PrintShadow.noPrintApp = true;
        invoke(screen, 25, new PrintEvent("data", "T"));
        PrintShadow.noPrintApp = false;
        assertEquals("snackbar:" + text(R.string.error_not_installed, "PDFReader"), shown(screen));
        invoke(screen, 25, new ShareEvent("Open", "https://example.org/b"));
        // The share event starts a chooser whose title is the event's title and whose wrapped
        // intent carries the link as its data.
        Intent chooser = shadowOf(screen.requireActivity()).getNextStartedActivity();
        Intent link = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(asList("Open", "https://example.org/b"), asList(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString(), link.getDataString()));
        // Each of the three events, print, failed print and share, is acknowledged once with
        // SnackbarStateDone.
        assertEquals("SnackbarStateDone SnackbarStateDone SnackbarStateDone", events(screen.viewModel.events));
    }
}
