/*
 * Drives BetHistoryEventHandler against fragments, view models and presenters, and checks what
 * each one shows, records or posts. The invoke helper builds a fresh handler for every call, and
 * only the receiver and switchId vary. Fragments are hosted through ScreenHost.host. shown renders
 * what a screen displayed as "kind:detail", and events joins recorded event names with spaces.
 * Print calls go through PrintShadow, whose static state the print test resets before use. Each
 * table row gets fresh receivers, except in the limits test, where one view model is deliberately
 * reused so state carries over between rows.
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

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xplatform.sportgame.bets_on_players.impl.presentation.model.ChooseSubGameParams;
import org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model.BonusAccountUiModel;

/**
 * The Config shadow routes every PrintManager.print call in this class through PrintShadow instead
 * of the platform service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BetHistoryEventHandlerTest.PrintShadow.class)
public class BetHistoryEventHandlerTest {
    /** The device's print service: keeps the names of the jobs asked for, or has no print app. */
    @Implements(PrintManager.class)
    public static class PrintShadow {
        /**
         * This is static, so it outlives a single test; the print test clears it before relying on
         * it.
         */
        static final List<String> jobs = new ArrayList<>();
        static boolean noPrintApp;

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            // Throwing ActivityNotFoundException is how a missing print app shows up; the handler
            // must turn it into a snackbar rather than let it escape.
            if (noPrintApp) {
                throw new ActivityNotFoundException();
            }
            jobs.add(name);
            // No PrintJob is returned; the tests only check the recorded names.
            return null;
        }
    }

    /**
     * The constant arguments stay the same in every test. switchId selects which branch of the
     * handler receives value, and the handler's return value is passed back so tests can assert
     * Unit or a result.
     */
    private static Object invoke(Object receiver, int switchId, Object value) {
        return new BetHistoryEventHandler(1, receiver, receiver.getClass(), "on", "on(Ljava/lang/Object;)V", 0, switchId).invoke(value);
    }

    /**
     * Stores one Serializable under key as the fragment's arguments, then returns the same
     * fragment so the call can be nested inside host(...).
     */
    private static <F extends Fragment> F withArgument(F fragment, String key, Serializable value) {
        Bundle args = new Bundle();
        args.putSerializable(key, value);
        fragment.setArguments(args);
        return fragment;
    }

    private static BetInfoFragment betInfo() {
        // Bet id "42" comes back later as the print job name, the posted result and the clipboard
        // text.
        return host(withArgument(new BetInfoFragment(), "BET_ID", "42"));
    }

    @Test
    public void eventsAreForwardedToTheConsumer() {
        // Each row holds a switch id and an event. The anonymous subclasses give every row a
        // distinct instance, so the consumer must have recorded exactly that object once.
        Object[][] rows = {
                {0, new BetHistoryItemEvent() { }}, {1, new BetHistoryItemEvent() { }}, {4, new CouponDeleteEvent(null)},
                {13, new ItemEvent() { }}, {14, new ItemEvent() { }}, {15, new ItemEvent() { }}, {16, new ItemEvent() { }},
                {17, new ItemEvent() { }}, {19, new SportsItemEvent() { }},
        };
        for (Object[] row : rows) {
            EventViewModel consumer = new EventViewModel();
            assertSame(Unit.INSTANCE, invoke(consumer, (int) row[0], row[1]));
            assertEquals(Collections.singletonList(row[1]), consumer.events);
        }
    }

    @Test
    public void listDialogsPostTheClickedItemUnderTheirKeyAndClose() {
        // press(dialog, 1) clicks the second item, which is why items.get(1) is the expected
        // result.
        ArrayList<Serializable> items = new ArrayList<>(Arrays.asList(new BonusAccountUiModel(1, "a"), new BonusAccountUiModel(2, "b")));
        // Each row holds the dialog, the Bundle key the clicked item is posted under, and the
        // request key. Only "R" is listened to, so the empty key in the third row must yield no
        // result, while the dialog still closes.
        Object[][] rows = {
                {new BetHistoryItemsDialog(), "RESULT_BET_HISTORY_ITEM_CLICK", "R"},
                {new BonusAccountActionDialog(), "R", "R"},
                {new BetHistoryItemsDialog(), "RESULT_BET_HISTORY_ITEM_CLICK", ""},
        };
        for (Object[] row : rows) {
            HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
            // BonusAccountActionDialog reads its list from "ACCOUNTS"; the other dialog reads it
            // from "ITEMS".
            ResultDialog dialog = withArgument((ResultDialog) row[0], row[0] instanceof BonusAccountActionDialog ? "ACCOUNTS" : "ITEMS", items);
            dialog.setRequestKey((String) row[2]);
            Bundle[] result = new Bundle[1];
            // The listener sits on the same manager the dialog is shown on, so a result the dialog
            // posts to its parent manager reaches it.
            activity.getSupportFragmentManager().setFragmentResultListener("R", activity, (key, bundle) -> result[0] = bundle);
            dialog.show(activity.getSupportFragmentManager(), "d");
            press(dialog, 1);
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("d"));
            // The Bundle is never parcelled here, so the posted item is the very same instance.
            // With an empty key, both sides are null.
            assertSame(((String) row[2]).isEmpty() ? null : items.get(1), result[0] == null ? null : result[0].getSerializable((String) row[1]));
        }
    }

    @Test
    public void betInfoEventsShowTheirDialogOrSnackbarThenAreDone() {
        // Each row holds an event, what it must show, and any events recorded before the closing
        // BetInfoDoneEvent. For example, HideBetEvent("m") shows "The bet is hidden\nm" and
        // records "UpdateHistoryEvent BetInfoDoneEvent".
        Object[][] rows = {
                {new BetInfoOpenLinkEvent("t", "T"), "InfoDialogFragment:InfoDialogFragment", ""},
                {new BetInfoSnackbarEvent(new SnackbarMessage(SnackbarStyle.INSTANCE, "s", null, null)), "snackbar:s", ""},
                {RequestErrorEvent.INSTANCE, "ActionDialog:", ""},
                {CouponHasItemsEvent.INSTANCE, "ActionDialog:REQUEST_COUPON_DIALOG_KEY", ""},
                {SelfExclusionEvent.INSTANCE, "ActionDialog:", ""},
                {PushSettingsEvent.INSTANCE, "ActionDialog:REQUEST_SETTINGS_PUSH_DIALOG_KEY", ""},
                {new PushTrackingEvent(), "ActionDialog:REQUEST_ENABLE_PUSH_TRACKING_DIALOG_KEY", ""},
                {new BetMenuEvent(Arrays.asList("a")), "BetMenuDialog:REQUEST_MENU_ITEM_KEY", ""},
                {new CopyBetNumberEvent("N"), "snackbar:The bet number is copied\nN", ""},
                {DeleteSaleEvent.INSTANCE, "ActionDialog:REQUEST_SHOW_DELETE_SALE_DIALOG_KEY", ""},
                {AutoBetCancelEvent.INSTANCE, "ActionDialog:REQUEST_AUTO_BET_CANCEL_DIALOG_KEY", ""},
                {new HideBetHistoryItemEvent("t", "m"), "ActionDialog:REQUEST_HIDE_BET_HISTORY_ITEM_KEY", ""},
                {new HideBetEvent("m"), "snackbar:The bet is hidden\nm", "UpdateHistoryEvent "},
        };
        for (Object[] row : rows) {
            BetInfoFragment screen = betInfo();
            assertSame(Unit.INSTANCE, invoke(screen, 3, row[0]));
            assertEquals(row[1], shown(screen));
            assertEquals(row[2] + "BetInfoDoneEvent", events(screen.viewModel.events));
        }
        // An unknown BetInfoEvent subtype has no branch. It throws before anything is recorded, so
        // not even the done event appears.
        BetInfoFragment screen = betInfo();
        assertThrows(NoWhenBranchMatchedException.class, () -> invoke(screen, 3, new BetInfoEvent() { }));
        assertEquals("", events(screen.viewModel.events));
    }

    @Test
    public void betInfoPostsItsResultsAndCopiesTheBetId() {
        BetInfoFragment screen = betInfo();
        Bundle[] results = new Bundle[2];
        screen.getParentFragmentManager().setFragmentResultListener("REQUEST_BET_INFO_UPDATE", screen, (key, bundle) -> results[0] = bundle);
        screen.requireActivity().getSupportFragmentManager().setFragmentResultListener("BET_INFO_FRAGMENT_REQUEST_KEY", screen, (key, bundle) -> results[1] = bundle);
        // After these three events, the update result carries the "7" passed in, while the
        // activity-level result carries the argument id "42". The clipboard also holds "42", not
        // the "N" given to CopyBetNumberEvent.
        invoke(screen, 3, new BetInfoUpdateEvent("7"));
        invoke(screen, 3, new HideBetEvent("m"));
        invoke(screen, 3, new CopyBetNumberEvent("N"));
        assertEquals("7", results[0].getString("BUNDLE_BET_ID"));
        assertEquals("42", results[1].getString("BET_INFO_FRAGMENT_REQUEST_KEY"));
        ClipboardManager clipboard = (ClipboardManager) screen.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void printingSendsAJobNamedByTheBetOrTitleOrTellsThePrintAppIsMissing() {
        // The static shadow state is reset first, so earlier runs cannot leak jobs or a
        // missing-app flag.
        PrintShadow.jobs.clear();
        PrintShadow.noPrintApp = false;
        // The job names are the bet id "42" and the event's title, never the printed content.
        invoke(betInfo(), 3, new PrintBetEvent("<bet/>"));
        invoke(host(new BetHistoryFragment()), 12, new PrintEvent("data", "title"));
        // With its activity finishing, this screen must not print, so only two jobs are recorded;
        // its done event is still recorded.
        BetInfoFragment finishing = betInfo();
        finishing.requireActivity().finish();
        invoke(finishing, 3, new PrintBetEvent("<bet/>"));
        assertEquals(Arrays.asList("42", "title"), PrintShadow.jobs);
        assertEquals("BetInfoDoneEvent", events(finishing.viewModel.events));
        PrintShadow.noPrintApp = true;
        BetInfoFragment screen = betInfo();
        invoke(screen, 3, new PrintBetEvent("<bet/>"));
        assertEquals("snackbar:PDFReader is not installed", shown(screen));
    }

    @Test
    public void errorsGoToTheirPresenterOrViewModel() {
        // Switch ids 5 to 8 each hand the error to the presenter, and the call returns the error's
        // message "x".
        for (int switchId = 5; switchId <= 8; switchId++) {
            ErrorHandlerPresenter presenter = new ErrorHandlerPresenter();
            assertEquals("x", invoke(presenter, switchId, new IllegalStateException("x")));
            assertEquals("x", presenter.message.getValue());
        }
        Object[][] rows = {{10, "LimitsError"}, {11, "LimitsError"}, {20, "SportsActionEvent"}, {21, "SportsActionEvent"}};
        for (Object[] row : rows) {
            // The error branches must cope with a LimitsViewModel built from an empty list, 0 and
            // no store.
            EventViewModel viewModel = (int) row[0] < 20 ? new LimitsViewModel(new ArrayList<>(), 0, null) : new SportsViewModel();
            invoke(viewModel, (int) row[0], new IllegalStateException("x"));
            assertEquals(row[1], events(viewModel.events));
        }
        SportsViewModel sports = new SportsViewModel();
        // Switch 20 both wraps SportsMenuErrorEvent in a SportsActionEvent and passes the message
        // to the view model's error handler.
        invoke(sports, 20, new IllegalStateException("x"));
        assertSame(SportsMenuErrorEvent.INSTANCE, ((SportsActionEvent) sports.events.get(0)).event);
        assertEquals("x", sports.errorHandler.message.getValue());
        BonusCodeViewModel bonus = new BonusCodeViewModel();
        // Switch 23 takes a String, not an error, and stores it as the code; switch ids 24 to 28
        // each store the same error instance.
        invoke(bonus, 23, "CODE");
        assertEquals("CODE", bonus.code.getValue());
        for (int switchId = 24; switchId <= 28; switchId++) {
            IllegalStateException error = new IllegalStateException();
            invoke(bonus, switchId, error);
            assertSame(error, bonus.error.getValue());
        }
    }

    @Test
    public void choosingALimitSavesItAndMarksItByEquality() {
        SavedStateHandle handle = new SavedStateHandle();
        // Limits of 10, 50 and 100 are built with 100 selected, and 100 is also passed as the
        // current value. The one view model is reused, so each row starts from the previous row's
        // choice.
        List<LimitItem> limits = Arrays.asList(new LimitItem(new Limit(10), false), new LimitItem(new Limit(50), false), new LimitItem(new Limit(100), true));
        LimitsViewModel viewModel = new LimitsViewModel(limits, 100, new SavedStateStore(handle));
        // Each row holds the chosen value, the selection pattern and the expected flag. Choosing a
        // new Limit(50) marks the existing 50 ("FTF"), so items match by equality, not identity.
        // The selection is recomputed from scratch: choosing 100 after 50 gives "FFT". 70 matches
        // nothing ("FFF"). Only 100, the value passed at construction, leaves the flag false.
        Object[][] rows = {{50, "FTF", true}, {100, "FFT", false}, {70, "FFF", true}};
        for (Object[] row : rows) {
            invoke(viewModel, 9, new LimitItem(new Limit((int) row[0]), false));
            StringBuilder selected = new StringBuilder();
            for (LimitItem item : viewModel.limitsFlow.getValue()) {
                selected.append(item.selected ? 'T' : 'F');
            }
            assertEquals(row[1], selected.toString());
            assertEquals(row[2], viewModel.flagFlow.getValue());
            assertEquals(row[0], handle.get("CURRENT_SELECTED_LIMIT_BUNDLE_KEY"));
        }
    }

    @Test
    public void betHistoryEventsShowTheirDialogAndAnswersSendTheCapturedEvent() {
        Bundle coupon = new Bundle();
        // Each row holds an event, what it shows, the dialog button to press (0 for none), and the
        // events expected after BalanceDoneEvent. A positive answer to the coupon dialog adds "
        // CouponDeleteEvent", while a negative one adds nothing. The unknown BalanceEvent shows
        // nothing yet is still marked done, unlike the BetInfo screen, which throws.
        Object[][] rows = {
                {ChangeBalanceDialogEvent.INSTANCE, "ChangeBalanceDialog:REQUEST_CHANGE_BALANCE_KEY", 0, ""},
                {new BalanceMessageEvent("m"), "snackbar:m", 0, ""},
                {new BalanceErrorEvent("d"), "snackbar:The sale failed\nd", 0, ""},
                {new BalanceCouponEvent(coupon), "ActionDialog:REQUEST_COUPON_DIALOG_KEY", DialogInterface.BUTTON_POSITIVE, " CouponDeleteEvent"},
                {new BalanceCouponEvent(coupon), "ActionDialog:REQUEST_COUPON_DIALOG_KEY", DialogInterface.BUTTON_NEGATIVE, ""},
                {new BalanceCopyEvent("m", "d", R.drawable.ic_snack_hide), "snackbar:m\nd", 0, ""},
                {new BalanceMenuEvent(Arrays.asList("a"), "T"), "BetMenuDialog:REQUEST_BET_HISTORY_MENU_KEY", 0, ""},
                {PushSettingsDialogEvent.INSTANCE, "ActionDialog:REQUEST_SETTINGS_PUSH_DIALOG_KEY", 0, ""},
                {PushTrackingDialogEvent.INSTANCE, "ActionDialog:REQUEST_ENABLE_PUSH_TRACKING_DIALOG_KEY", 0, ""},
                {SelfExclusionDialogEvent.INSTANCE, "ActionDialog:", 0, ""},
                {new BalanceTextEvent("t"), "snackbar:t\nt", 0, ""},
                {new BalanceInfoEvent("t", "T"), "InfoDialogFragment:InfoDialogFragment", 0, ""},
                {new BalanceDoubleEvent("m", "d"), "snackbar:m\nd", 0, ""},
                {new CopyNumberEvent("9", "c"), "snackbar:The bet number is copied\nc", 0, ""},
                {new DeleteSaleDialogEvent("9"), "ActionDialog:REQUEST_SHOW_DELETE_SALE_DIALOG_KEY", DialogInterface.BUTTON_POSITIVE, " DeleteSaleBalanceEvent"},
                {RequestErrorDialogEvent.INSTANCE, "ActionDialog:", 0, ""},
                {new HideHistoryDialogEvent("T", "item"), "ActionDialog:REQUEST_HIDE_BET_HISTORY_ITEM_KEY", DialogInterface.BUTTON_POSITIVE, " HideBetHistoryItemBalanceEvent"},
                {CancelAutobetEvent.INSTANCE, "snackbar:The auto bet's cancel is requested", 0, ""},
                {new BalanceEvent() { }, "", 0, ""},
        };
        for (Object[] row : rows) {
            BetHistoryFragment screen = host(new BetHistoryFragment());
            assertSame(Unit.INSTANCE, invoke(screen, 12, row[0]));
            assertEquals(row[1], shown(screen));
            // 0 is a usable sentinel because DialogInterface button constants are all non-zero.
            if ((int) row[2] != 0) {
                press(screen, (int) row[2]);
            }
            // BalanceDoneEvent must come first: the screen is marked done before any dialog answer
            // adds its event.
            assertEquals("BalanceDoneEvent" + row[3], events(screen.viewModel.events));
        }
        // Both dialogs are open at once and are answered by posting POSITIVE straight to the child
        // manager. The two done events take indices 0 and 1, so the answers land at 2 and 3, in
        // the order the results are set.
        Bundle positive = new Bundle();
        positive.putSerializable(DialogResult.KEY, DialogResult.POSITIVE);
        BetHistoryFragment screen = host(new BetHistoryFragment());
        invoke(screen, 12, new BalanceCouponEvent(coupon));
        invoke(screen, 12, new DeleteSaleDialogEvent("9"));
        screen.getChildFragmentManager().setFragmentResult("REQUEST_COUPON_DIALOG_KEY", positive);
        screen.getChildFragmentManager().setFragmentResult("REQUEST_SHOW_DELETE_SALE_DIALOG_KEY", positive);
        // The coupon event carries the very Bundle that came in with BalanceCouponEvent, and the
        // sale event carries the "9" given to DeleteSaleDialogEvent.
        assertSame(coupon, ((CouponDeleteEvent) screen.viewModel.events.get(2)).couponBundle);
        assertEquals("9", ((DeleteSaleBalanceEvent) screen.viewModel.events.get(3)).getBetId());
    }

    @Test
    public void sportsLineOpensByDeepLinkAndIsToldEvenWithoutAContext() {
        SportsFragment screen = host(new SportsFragment());
        assertSame(Unit.INSTANCE, invoke(screen, 18, ShowLineEvent.INSTANCE));
        assertEquals("start:org.betwinner.vac.cd://open/sports?type=line", shown(screen));
        HostActivity activity = (HostActivity) screen.requireActivity();
        // After removal the screen has no context, yet invoking it again must not throw: nothing
        // is started, but the opened event is still recorded a second time.
        activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
        invoke(screen, 18, ShowLineEvent.INSTANCE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("SportsLineOpenedEvent SportsLineOpenedEvent", events(screen.viewModel.events));
    }

    @Test
    public void subGameChoiceOpensWithTheScreensParams() {
        SubGameFragment screen = host(withArgument(new SubGameFragment(), "PARAMS", new SubGameScreenParams(5, 6)));
        invoke(screen, 22, SubGameEvent.INSTANCE);
        assertEquals("ChooseSubGameBottomSheetFragment:ChooseSubGameBottomSheetFragment", shown(screen));
        Fragment sheet = screen.getChildFragmentManager().findFragmentByTag("ChooseSubGameBottomSheetFragment");
        // The screen's SubGameScreenParams(5, 6) must reach the sheet as an equal
        // ChooseSubGameParams under the same "PARAMS" key.
        assertEquals(new ChooseSubGameParams(5, 6), sheet.requireArguments().getSerializable("PARAMS"));
        assertEquals("SubGameActionEvent", events(screen.viewModel.events));
    }
}
