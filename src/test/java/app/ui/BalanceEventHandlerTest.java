/*
 * Calls BalanceEventHandler with a receiver and a case index and checks what each case does to
 * screens and view models hosted through ScreenHost. Cases 0 and 20 hand bonus states and dialog
 * events to a hosted screen, which shows a dialog or snackbar and reports events back. Cases 1 and
 * 21 forward events to a consumer, and 2 and 3 remove a bonus and select a filter. The error cases
 * send an exception to one of four sinks, and 28 turns game errors into dialog events. What
 * appeared is read back through ScreenHost.shown and reported events through ScreenHost.events.
 */
package app.ui;

import static app.ui.ScreenHost.events;
import static app.ui.ScreenHost.host;
import static app.ui.ScreenHost.press;
import static app.ui.ScreenHost.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.xplatform.bonuses.BonusServer;
import org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model.BonusAccountUiModel;

@RunWith(RobolectricTestRunner.class)
public class BalanceEventHandlerTest {
    /**
     * Only the receiver and case index vary; the other constructor arguments are the same for
     * every call, and the handler is invoked with the value.
     */
    private static Object invoke(Object receiver, int caseIndex, Object value) {
        return new BalanceEventHandler(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, caseIndex).invoke(value);
    }

    /**
     * Both dispatchers are unconfined, so loads finish inside invoke; a null map serves the
     * failure case.
     */
    private static BonusDataViewModel bonusData(Map<Integer, String> bonuses) {
        return new BonusDataViewModel(new BonusServer(bonuses), new DispatcherProvider(Dispatchers.getUnconfined(), Dispatchers.getUnconfined()));
    }

    @Test
    public void bonusStatesShowTheirDialogOrSnackbarThenAreDone() {
        // Each row is a bonus state, the text ScreenHost.shown returns for what appeared, and the
        // events the view model got. The open-history state shows nothing yet reports
        // OpenHistoryRequested, and every row ends with BonusActionDone.
        Object[][] rows = {
                {new BonusStateWithAction(new BonusActionChangeBalance(7)), "ChangeBalanceDialog:REQUEST_CHANGE_BALANCE_KEY", "BonusActionDone"},
                {new BonusStateWithAction(BonusActionOpenHistory.INSTANCE), "", "OpenHistoryRequested BonusActionDone"},
                {new BonusStateWithAction(BonusActionUnavailable.INSTANCE), "ActionDialog:REQUEST_ATTENTION_DIALOG_KEY", "BonusActionDone"},
                {BonusStateNoAction.INSTANCE, "ActionDialog:REQUEST_REFUSE_BONUS", "BonusActionDone"},
                {BonusStateSnackbar.INSTANCE, "snackbar:The bonus is activated", "BonusActionDone"},
                {BonusStateHome.INSTANCE, "start:app.ui.MainActivity", "BonusActionDone"},
                {new BonusStateDetails("T", "M", "B"), "ActionDialog:", "BonusActionDone"},
                {new BonusStateMessage("hi"), "snackbar:hi", "BonusActionDone"},
        };
        for (Object[] row : rows) {
            BonusViewModel screen = host(new BonusViewModel());
            // Every row gets accounts 3 and 7, which only the change-balance row uses.
            screen.changeBalanceDialogProvider.accounts.addAll(Arrays.asList(new BonusAccountUiModel(3, "Main"), new BonusAccountUiModel(7, "Bonus")));
            assertSame(Unit.INSTANCE, invoke(screen, 0, row[0]));
            assertEquals(row[1], shown(screen));
            assertEquals(row[2], events(screen.viewModel.events));
        }
    }

    @Test
    public void unknownBonusStatesAndActionsPanicAndAreNotDone() {
        // Neither an anonymous state nor a known state wrapping an anonymous action matches a
        // branch, so the handler throws and reports no done event.
        for (BonusState state : new BonusState[] {new BonusState() { }, new BonusStateWithAction(new BonusAction() { })}) {
            BonusViewModel screen = host(new BonusViewModel());
            assertThrows(NoWhenBranchMatchedException.class, () -> invoke(screen, 0, state));
            assertEquals("", events(screen.viewModel.events));
        }
    }

    @Test
    public void changeBalanceDialogPreselectsTheBalanceAndPostsTheChoice() {
        BonusViewModel screen = host(new BonusViewModel());
        // With accounts 3 and 7 and balance 7 requested, the preselected row is position 1.
        screen.changeBalanceDialogProvider.accounts.addAll(Arrays.asList(new BonusAccountUiModel(3, "Main"), new BonusAccountUiModel(7, "Bonus")));
        Bundle[] result = new Bundle[1];
        screen.getParentFragmentManager().setFragmentResultListener("REQUEST_CHANGE_BALANCE_KEY", screen, (key, bundle) -> result[0] = bundle);
        invoke(screen, 0, new BonusStateWithAction(new BonusActionChangeBalance(7)));
        shown(screen);
        ChangeBalanceDialog dialog = (ChangeBalanceDialog) screen.getParentFragmentManager().findFragmentByTag("ChangeBalanceDialog");
        assertEquals(1, ((androidx.appcompat.app.AlertDialog) dialog.getDialog()).getListView().getCheckedItemPosition());
        // Pressing with 0 picks Main, which is posted under the request key together with source
        // AGGREGATOR.
        press(screen, 0);
        assertEquals("Main", result[0].getSerializable("REQUEST_CHANGE_BALANCE_KEY").toString());
        assertEquals(BalanceDialogSource.AGGREGATOR, result[0].getSerializable("SOURCE"));
    }

    @Test
    public void eventsAreForwardedToTheConsumer() {
        // Case 1 forwards a BonusActionDone and case 21 a DialogEventHandled to the consumer
        // unchanged.
        Object[][] rows = {{1, BonusActionDone.INSTANCE}, {21, DialogEventHandled.INSTANCE}};
        for (Object[] row : rows) {
            EventViewModel consumer = new EventViewModel();
            invoke(consumer, (int) row[0], row[1]);
            assertEquals(Arrays.asList(row[1]), consumer.events);
        }
    }

    @Test
    public void removingABonusByIdRefreshesEvenWhenTheIdIsAbsent() {
        BonusDataViewModel viewModel = bonusData(new HashMap<>());
        List<BonusListItem> items = ((BonusListHolder) viewModel.bonusList.source.holder).items;
        items.addAll(Arrays.asList(new BonusListItem(1), new BonusListItem(2), new BonusListItem(3)));
        // Case 2 with id 2 drops the middle item, leaving ids 1 and 3 as the published bonuses.
        invoke(viewModel, 2, 2);
        assertEquals(2, viewModel.bonuses.getValue().size());
        assertEquals(3, viewModel.bonuses.getValue().get(1).id);
        // With the published value cleared, removing the absent id 9 still republishes the two
        // remaining items.
        viewModel.bonuses.setValue(null);
        invoke(viewModel, 2, 9);
        assertEquals(2, viewModel.bonuses.getValue().size());
    }

    @Test
    public void selectingAFilterMarksItsChipLogsItAndReloads() {
        Map<Integer, String> bonuses = new HashMap<>();
        bonuses.put(1, "BONUS");
        bonuses.put(2, "FREESPINS");
        bonuses.put(3, "BONUS");
        BonusDataViewModel viewModel = bonusData(bonuses);
        // Chip counts match the map: 3 in all, 2 BONUS and 1 FREESPINS, with ALL selected at
        // first.
        viewModel.bonusItems = new BonusItemsHolder(Arrays.asList(new BonusFilterItem(BonusFilter.ALL, 3, true),
                new BonusFilterItem(BonusFilter.BONUS, 2, false), new BonusFilterItem(BonusFilter.FREESPINS, 1, false)));
        invoke(viewModel, 3, BonusFilter.BONUS);
        // Runs the work case 3 posted to the main looper, which the asserts below depend on.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(BonusFilter.BONUS, viewModel.selectedFilter);
        StringBuilder selected = new StringBuilder();
        for (Object item : viewModel.bonusItems.items) {
            selected.append(((BonusFilterItem) item).selected ? 'T' : 'F');
        }
        // Only the middle chip, BONUS, is selected after the change.
        assertEquals("FTF", selected.toString());
        assertEquals(3296L, (long) viewModel.analyticsHolder.eventLogger.logged.get(0).getFirst());
        assertEquals("[filter_type=bonus]", viewModel.analyticsHolder.eventLogger.logged.get(0).getSecond().toString());
        assertEquals("promo_games_filter", viewModel.promoTracker.analytics.logged.get(0).getFirst());
        assertEquals("bonus", viewModel.promoTracker.analytics.logged.get(0).getSecond().getString("filter"));
        // The reload keeps only the two BONUS entries of the map.
        assertEquals(2, viewModel.bonuses.getValue().size());

        // A null bonus map makes the reload fail: bonusItems was never set and stays null, and the
        // NullPointerException goes to loadError.
        BonusDataViewModel failing = bonusData(null);
        invoke(failing, 3, BonusFilter.ALL);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(failing.bonusItems);
        assertSame(NullPointerException.class, failing.loadError.getValue().getClass());
    }

    @Test
    public void errorsGoToTheHandlerOfTheirCase() {
        // Group g holds the case indexes whose error must reach the g-th sink of the got array:
        // data.loadError, data.error, presenter.viewState, handler.dialogEvents.
        int[][] groups = {{4, 5, 6, 7, 9, 10, 12, 13, 14, 15, 17}, {8, 11, 16}, {18, 19}, {22, 23, 24, 25, 26, 27, 30}};
        for (int group = 0; group < groups.length; group++) {
            for (int caseIndex : groups[group]) {
                BonusDataViewModel data = bonusData(new HashMap<>());
                BonusPresenter presenter = new BonusPresenter();
                BonusErrorHandler handler = new BonusErrorHandler();
                IllegalStateException error = new IllegalStateException("e" + caseIndex);
                // Groups 0 and 1 both run on the data view model, which has two error sinks.
                invoke(group < 2 ? data : group == 2 ? presenter : handler, caseIndex, error);
                Object[] got = {data.loadError.getValue(), data.error.getValue(), presenter.viewState.getValue(), handler.dialogEvents.getValue()};
                for (int i = 0; i < got.length; i++) {
                    // Exactly the sink at the group's position must be set; the message
                    // caseIndex/i names the failing pair.
                    assertEquals(caseIndex + "/" + i, i == group, got[i] != null);
                }
            }
        }
    }

    @Test
    public void bonusGameErrorsBecomeTheirEvents() {
        // Case 28 maps each error type to a dialog event class, checked by simple name; an
        // IllegalStateException becomes GenericErrorEvent.
        Object[][] rows = {
                {new InfoSheetException("x"), "ShowInfoSheetEvent"},
                {new GameUrlException(null), "GameUrlErrorEvent"},
                {new IllegalStateException("x"), "GenericErrorEvent"},
        };
        for (Object[] row : rows) {
            BonusErrorHandler handler = new BonusErrorHandler();
            invoke(handler, 28, row[0]);
            assertEquals(row[1], handler.dialogEvents.getValue().getClass().getSimpleName());
        }
        BonusErrorHandler handler = new BonusErrorHandler();
        invoke(handler, 28, new GameUrlException(null));
        // A GameUrlException with a null message gives an event whose message is empty rather than
        // null.
        assertEquals("", ((GameUrlErrorEvent) handler.dialogEvents.getValue()).message);
    }

    @Test
    public void dialogEventsShowTheirDialogOrSnackbarThenAreHandled() {
        // Each row is a dialog event, what the screen shows, and the events reported before
        // DialogEventHandled, which every row ends with. An anonymous event shows nothing yet is
        // still handled.
        Object[][] rows = {
                {new SnackbarEvent(new SnackbarMessage(SnackbarStyle.INSTANCE, "s", null, null)), "snackbar:s", ""},
                {new PayloadEvent("p"), "", "PayloadReceived "},
                {new CurrencyConversionEvent("m"), "ConversionDialog:GAME_CURRENCY_CONVERSATION_REQUEST_KEY", ""},
                {new GameUrlErrorEvent("m"), "ActionDialog:REQUEST_GAME_URL_ERROR_DIALOG_KEY", ""},
                {new NicknameErrorEvent("m"), "ActionDialog:REQUEST_NICKNAME_ERROR_DIALOG_KEY", ""},
                {new ConvertBalanceEvent("m"), "ActionDialog:REQUEST_CONVERT_BALANCE_DIALOG_KEY", ""},
                {new ErrorSnackbarEvent("e"), "snackbar:e", ""},
                {BonusBalanceErrorEvent.INSTANCE, "ActionDialog:REQUEST_BONUS_BALANCE_ERROR_DIALOG_KEY", ""},
                {BalanceListErrorEvent.INSTANCE, "snackbar:Could not load the balances", "BalanceListErrorShown "},
                {EmptyUrlErrorEvent.INSTANCE, "ActionDialog:REQUEST_SHOW_EMPTY_URL_ERROR_DIALOG_KEY", ""},
                {ShowInfoSheetEvent.INSTANCE, "InfoSheetDialog:InfoSheetDialog", ""},
                {GameNotAvailableEvent.INSTANCE, "ActionDialog:REQUEST_GAME_NOT_AVAILABLE_DIALOG_KEY", ""},
                {FavoritesLimitEvent.INSTANCE, "ActionDialog:", ""},
                {GenericErrorEvent.INSTANCE, "ActionDialog:ERROR_DIALOG_KEY", ""},
                {SlotUnavailableEvent.INSTANCE, "ActionDialog:REQUEST_NETWORK_ERROR_DIALOG_KEY", ""},
                {CasinoGuardEvent.INSTANCE, "ActionDialog:REQUEST_ATTENTION_DIALOG_KEY", ""},
                {new DialogEvent() { }, "", ""},
        };
        for (Object[] row : rows) {
            DialogViewModel screen = host(new DialogViewModel());
            assertSame(Unit.INSTANCE, invoke(screen, 20, row[0]));
            assertEquals(row[1], shown(screen));
            assertEquals(row[2] + "DialogEventHandled", events(screen.viewModel.events));
        }
    }

    @Test
    public void dialogAnswersReachTheViewModel() {
        Object[][] rows = {
                {ChangeBalanceEvent.INSTANCE, 0, "DialogAnswer"},
                {SelectBalanceEvent.INSTANCE, 0, "DialogAnswer"},
                {PlayForRealEvent.INSTANCE, DialogInterface.BUTTON_POSITIVE, "DialogAnswer"},
                {UnavailableBalanceEvent.INSTANCE, DialogInterface.BUTTON_POSITIVE, "DialogAction.BALANCE_ERROR_CLOSED"},
                {ConfirmationEvent.INSTANCE, DialogInterface.BUTTON_POSITIVE, "DialogAction.CONFIRMED"},
                {CasinoGuardEvent.INSTANCE, DialogInterface.BUTTON_POSITIVE, "DialogAction.CASINO_GUARD_CLOSED"},
        };
        for (Object[] row : rows) {
            // Each row gets a fresh screen on a set-up CallbackActivity and a single account,
            // Main.
            DialogViewModel screen = host(Robolectric.buildActivity(CallbackActivity.class).setup().get(), new DialogViewModel());
            screen.changeBalanceDialogProvider.accounts.add(new BonusAccountUiModel(3, "Main"));
            invoke(screen, 20, row[0]);
            // Balance dialogs are pressed with 0 and the others with the positive button; the
            // answer arrives after DialogEventHandled, as a DialogAnswer or the named
            // DialogAction.
            press(screen, (int) row[1]);
            assertEquals("DialogEventHandled " + row[2], events(screen.viewModel.events));
        }
        DialogViewModel screen = host(new DialogViewModel());
        // After listeners are restored for every DialogKind, results posted later under these
        // three keys arrive as DialogAnswers carrying their key.
        invoke(screen, 20, new RestoreListenersEvent(Arrays.asList(DialogKind.values())));
        for (String key : new String[] {"SELECT_BALANCE_REQUEST_KEY", "CHANGE_BALANCE_REQUEST_KEY", "PLAY_FOR_REAL_DIALOG_KEY"}) {
            screen.getParentFragmentManager().setFragmentResult(key, new Bundle());
            assertEquals(key, ((DialogAnswer) screen.viewModel.events.get(screen.viewModel.events.size() - 1)).requestKey);
        }
    }

    @Test
    public void playForRealIsAskedOnceAndOnlyWhenTheHostIsReady() {
        DialogViewModel screen = host(new DialogViewModel());
        invoke(screen, 20, PlayForRealEvent.INSTANCE);
        shown(screen);
        invoke(screen, 20, PlayForRealEvent.INSTANCE);
        // After two requests, the test expects one play-for-real dialog under its key.
        assertEquals("PlayForRealDialog:PLAY_FOR_REAL_DIALOG_KEY", shown(screen));
        // The activity is created and started but never resumed: the request shows nothing and
        // reports PlayForRealSkipped before DialogEventHandled.
        DialogViewModel paused = host(Robolectric.buildActivity(HostActivity.class).create().start().get(), new DialogViewModel());
        invoke(paused, 20, PlayForRealEvent.INSTANCE);
        assertEquals("", shown(paused));
        assertEquals("PlayForRealSkipped DialogEventHandled", events(paused.viewModel.events));
    }

    @Test
    public void queuedTasksPostTheirResultAtTheDrain() {
        DialogViewModel screen = host(new DialogViewModel());
        Bundle[] result = new Bundle[1];
        screen.getParentFragmentManager().setFragmentResultListener("K", screen, (key, bundle) -> result[0] = bundle);
        invoke(screen, 20, new QueuedTaskEvent("K", "label", 5));
        // The task's value 5 is posted under "label" to the listener for K within invoke.
        assertEquals(5, result[0].getSerializable("label"));
        screen.taskQueue.setValue(null);
        // With taskQueue cleared, the second task's 6 is never posted, so the bundle still holds
        // 5.
        invoke(screen, 20, new QueuedTaskEvent("K", "label", 6));
        assertEquals(5, result[0].getSerializable("label"));
    }

    @Test
    public void systemEventsOpenSettingsAndSetTheOrientation() {
        DialogViewModel screen = host(new DialogViewModel());
        invoke(screen, 20, OpenAppSettingsEvent.INSTANCE);
        ShadowActivity.IntentForResult started = shadowOf(screen.requireActivity()).getNextStartedActivityForResult();
        // Opening settings starts the app details screen for this app's package, with request code
        // 555.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.intent.getAction());
        assertEquals("package:org.betwinner.vac.cd", started.intent.getDataString());
        assertEquals(555, started.requestCode);
        invoke(screen, 20, LockPortraitEvent.INSTANCE);
        // 1 and -1 are the ActivityInfo constants for portrait and unspecified orientation.
        assertEquals(1, screen.requireActivity().getRequestedOrientation());
        invoke(screen, 20, UnlockOrientationEvent.INSTANCE);
        assertEquals(-1, screen.requireActivity().getRequestedOrientation());
    }
}
