/*
 * Routes one incoming value to one of several handlers, picked by caseIndex, and acts on a
 * receiver stored in FunctionReferenceBase. The receiver may be a bonus view model, a bonus data
 * view model, a presenter, an error handler or a dialog host. Each case casts both the value and
 * the receiver to the types it expects, so a mismatched pair fails with ClassCastException. Bonus
 * states and dialog events show dialogs, snackbars, navigation or orientation changes, and then
 * report BonusActionDone or DialogEventHandled back to the receiver. Error cases hand a Throwable
 * to the receiver's error method. Case 2 removes a list item by id, and case 3 applies a filter,
 * logs it twice and starts a reload.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.lifecycle.Lifecycle
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import org.xplatform.uikit.components.dialog.DialogFields

/**
 * A Function1 whose behaviour is fixed at construction by caseIndex. The other arguments go to
 * FunctionReferenceBase in a different order (arity, flags, owner, receiver, name, signature), and
 * invoke reads the receiver back from there. Case 3 builds a new instance with caseIndex 4, so
 * loading failures from its reload come back into this class and reach onDataLoadingError.
 */
class BalanceEventHandler(

    arity: Int,

    receiver: Any?,

    owner: Class<*>,

    name: String,

    signature: String,

    flags: Int,

    val caseIndex: Int,

) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {

    /**
     * Returns Unit when a case is handled. It throws NoWhenBranchMatchedException for a
     * value the case does not recognise.
     */
    override fun invoke(value: Any?): Any? {

        // Read once before the when because two cases need it: case 20 compares dialog events
        // against this instance, and case 28 emits it.
        val infoSheetEvent = ShowInfoSheetEvent.INSTANCE

        // Indices 4–7, 9, 10, 12–15 and 17 share one error path. Indices 8, 11 and 16 share
        // another, and 18 and 19 a third. Any index not listed, including negative values and
        // anything above 28, falls to the else branch, which treats the value like cases 22–27.
        when (caseIndex) {

            0 -> {

                // A value of another type fails here with ClassCastException before any UI work.
                // The receiver cast below fails the same way for a receiver that is not a
                // BonusViewModel.
                val d = value as BonusState

                val receiver = this.receiver as BonusViewModel

                val tag = BonusViewModel.BonusViewModelTag

                if (d is BonusStateWithAction) {

                    val action = d.action

                    // The action's balanceId is passed to the change-balance dialog, and the
                    // dialog's result comes back under REQUEST_CHANGE_BALANCE_KEY.
                    if (action is BonusActionChangeBalance) {

                        val balanceId = action.balanceId

                        val provider = receiver.changeBalanceDialogProvider

                        val source = BalanceDialogSource.AGGREGATOR

                        val fragmentManager = receiver.fragmentManager()

                        ChangeBalanceDialogProvider.`show$default`(provider, source, balanceId, fragmentManager, false, "REQUEST_CHANGE_BALANCE_KEY", 486)

                    } else if (action == BonusActionOpenHistory.INSTANCE) {

                        // History is not opened here. The request is passed on as an event through
                        // the view model's consumer.
                        receiver.eventConsumer().accept(OpenHistoryRequested.INSTANCE)

                    } else {

                        // Any action other than the four handled here matches no branch, which
                        // skips the BonusActionDone below.
                        if (action != BonusActionUnavailable.INSTANCE) {

                            throw NoWhenBranchMatchedException()

                        }

                        // All three dialog texts are read through the activity's getString. With
                        // no host, no dialog is built.
                        val activity = receiver.host()

                        if (activity != null) {

                            val dialogManager = receiver.actionDialogManager

                            // requireNonNull on the button text makes a null string throw
                            // NullPointerException instead of reaching the dialog. The answer
                            // comes back under REQUEST_ATTENTION_DIALOG_KEY, with WARNING style.
                            DialogExtensions.showDialog(activity, dialogManager, DialogFields(activity.getString(org.betwinner.vac.cd.R.string.attention), activity.getString(org.betwinner.vac.cd.R.string.selected_balance_unavailable_description), Objects.requireNonNull(activity.getString(org.betwinner.vac.cd.R.string.ok)), null, null, "REQUEST_ATTENTION_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1496))

                        }

                    }

                } else if (d == BonusStateNoAction.INSTANCE) {

                    // Asks the user to confirm refusing the bonus with yes and no buttons. The
                    // choice is returned under REQUEST_REFUSE_BONUS, and the dialog uses INFO
                    // style, unlike the warning dialogs around it.
                    val dialogManager = receiver.actionDialogManager

                    val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.confirmation), receiver.text(org.betwinner.vac.cd.R.string.refuse_bonus), Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.yes)), receiver.text(org.betwinner.vac.cd.R.string.no), null, "REQUEST_REFUSE_BONUS", null, null, DialogStyle.INFO, false, 1488)

                    val fragmentManager = receiver.fragmentManager()

                    dialogManager.show(fields, fragmentManager)

                } else if (d == BonusStateSnackbar.INSTANCE) {

                    val snackbarManager = receiver.snackbarManager

                    // A fixed activation text in WarningStyle, shown through the receiver's
                    // snackbar manager with the receiver itself passed alongside the message.
                    SnackbarManager.`show$default`(snackbarManager, SnackbarMessage(WarningStyle.INSTANCE, Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.casino_gifts_bonus_activated)), null, null, null, null, 60), receiver, null, null, false, null, 1020)

                } else if (d == BonusStateHome.INSTANCE) {

                    // Navigation is delegated entirely to NavigationUtils with the view model as
                    // the argument.
                    NavigationUtils.goHome(receiver)

                } else if (d is BonusStateDetails) {

                    // The details state supplies its own title, message and button text, so no
                    // string resources are read. The request-key position is left null, so this
                    // dialog's result is not tied to a key.
                    val title = d.title

                    val message = d.message

                    val button = d.button

                    val dialogManager = receiver.actionDialogManager

                    val fields = DialogFields(title, message, button, null, null, null, null, null, DialogStyle.WARNING, false, 1528)

                    val fragmentManager = receiver.fragmentManager()

                    dialogManager.show(fields, fragmentManager)

                } else {

                    // BonusStateMessage is the last state this case knows. The guard is inverted
                    // so that the message handling below runs only after every other type has been
                    // ruled out.
                    if (d !is BonusStateMessage) {

                        throw NoWhenBranchMatchedException()

                    }

                    val message = d.message

                    val snackbarManager = receiver.snackbarManager

                    // Unlike the activation snackbar above, this one uses SnackbarStyle and shows
                    // the message text carried by the state.
                    SnackbarManager.`show$default`(snackbarManager, SnackbarMessage(SnackbarStyle.INSTANCE, message, null, null, null, null, 60), receiver, null, null, false, null, 1020)

                }

                // Reached for every handled state, including the null-host case. Only the unmatched
                // paths throw before it.
                receiver.eventConsumer().accept(BonusActionDone.INSTANCE)

                return Unit

            }

            1 -> {

                // The event is forwarded unchanged. Because generic type arguments are erased, the
                // cast below checks only that the receiver is an EventConsumer, not what it
                // consumes.
                val h = value as BonusEvent

                (receiver as EventConsumer<BonusEvent>).accept(h)

                return Unit

            }

            2 -> {

                // Any Number is accepted and truncated to Int before comparison; for example, a
                // Double 7.9 becomes 7 and would match the item with id 7.
                val intValue = (value as Number).toInt()

                val receiver = this.receiver as BonusDataViewModel

                // Removal works directly on the list holder's CopyOnWriteArrayList, not on a copy,
                // so the change is visible to everything that reads that holder.
                val items: CopyOnWriteArrayList<*> = (receiver.bonusList.source.holder as BonusListHolder).items

                // Find the position of the item with the given id, -1 if absent
                val iterator = items.iterator()

                // i counts items already passed. For ids [5, 9, 12] and value 9, the loop breaks
                // with i = 1; for value 4, the iterator runs out and i becomes -1.
                var i = 0

                while (true) {

                    if (!iterator.hasNext()) {

                        i = -1

                        break

                    }

                    // The search stops at the first match, so if an id appears twice, only the
                    // earlier item is removed.
                    if ((iterator.next() as BonusListItem).id == intValue) {

                        break

                    }

                    i++

                }

                // An absent id removes nothing, but refresh() below runs in both cases.
                if (i != -1) {

                    items.removeAt(i)

                }

                receiver.refresh()

                return Unit

            }

            3 -> {

                val e = value as BonusFilter

                val receiver = this.receiver as BonusDataViewModel

                // The chosen filter is stored on the view model first. The filter-chip rebuild and
                // the reload task below also receive it directly.
                receiver.selectedFilter = e

                val analyticsHolder = receiver.analyticsHolder

                // filterIndex turns the filter into the number used for the analytics name. 0, 1
                // and 2 map to all, bonus and freespins, and any other index is logged as the
                // literal text null.
                val i = BonusFilterMapper.filterIndex(e)

                val eventLogger = analyticsHolder.eventLogger

                val s = "all"

                // The same index-to-name mapping is repeated below for the promo tracker, so both
                // must be changed together to keep the two analytics events in agreement.
                eventLogger.log(3296L, setOf(FilterTypeParam(when (i) {
                    0 -> "all"
                    1 -> "bonus"
                    2 -> "freespins"
                    else -> "null"
                })))

                // Rebuilds the filter chips so that each item whose filter index equals the chosen
                // one is marked selected. For example, choosing index 1 over items with indices 0,
                // 1 and 2 gives the flags false, true, false.
                val bonusItems = receiver.bonusItems

                val updatedItems: BonusItemsHolder?

                if (bonusItems != null) {

                    val items = bonusItems.items

                    var list: List<*>?

                    if (items != null) {

                        // A new list sized to the old one is built instead of editing the existing
                        // items, and it is then wrapped in a new BonusItemsHolder.
                        val newList = ArrayList<Any?>(items.size)

                        list = newList

                        // Copy each filter item, marking the one matching the chosen filter as selected
                        for (item in items as Iterable<BonusFilterItem>) {

                            val selected = BonusFilterMapper.filterIndex(e) == BonusFilterMapper.filterIndex(item.filter)

                            val filter = item.filter

                            val count = item.count

                            // Filter and count are carried over unchanged; only the selected flag
                            // is recomputed.
                            newList.add(BonusFilterItem(filter, count, selected))

                        }

                    } else {

                        list = null

                    }

                    // Null items become an empty list, so a rebuilt holder never carries a null
                    // list. A null bonusItems stays null.
                    if (list == null) {

                        list = emptyList<Any?>()

                    }

                    updatedItems = BonusItemsHolder(list)

                } else {

                    updatedItems = null

                }

                receiver.bonusItems = updatedItems

                val promoTracker = receiver.promoTracker

                val i1 = BonusFilterMapper.filterIndex(e)

                val analytics = promoTracker.analytics

                val s1 = when (i1) {
                    0 -> s
                    1 -> "bonus"
                    2 -> "freespins"
                    else -> "null"
                }

                // The second analytics event carries a one-entry bundle whose key is filter and
                // whose value is the same name sent to the event logger above.
                analytics.logEvent("promo_games_filter", Bundles.bundleOf(Pair("filter", s1)))

                // Starts the reload for the chosen filter in the view model's scope on its
                // dispatcher. Failures go to a new BalanceEventHandler with caseIndex 4, which
                // passes the Throwable to onDataLoadingError.
                CoroutineLauncher.`launchSafe$default`(ViewModelScopes.scopeOf(receiver), BalanceEventHandler(1, receiver, BonusDataViewModel::class.java, "onDataLoadingError", "onDataLoadingError(Ljava/lang/Throwable;)V", 0, 4), null, receiver.dispatchers.dispatcher, SuspendTask(receiver, e, null, 26), 10)

                return Unit

            }

            4, 5, 6, 7, 9, 10, 12, 13, 14, 15, 17 -> {

                // These indices all report loading failures through the static onDataLoadingError,
                // with the view model passed in explicitly.
                val e = value as Throwable

                BonusDataViewModel.onDataLoadingError(receiver as BonusDataViewModel, e)

                return Unit

            }

            8, 11, 16 -> {

                // These indices call the view model's own showError instead of the loading-error
                // path.
                val e = value as Throwable

                (receiver as BonusDataViewModel).showError(e)

                return Unit

            }

            18, 19 -> {

                // The receiver here must be a BonusPresenter, not a view model.
                val e = value as Throwable

                (receiver as BonusPresenter).showError(e)

                return Unit

            }

            20 -> {

                val jb = value as DialogEvent

                val receiver = this.receiver as DialogViewModel

                val tag = DialogViewModel.DialogViewModelTag

                // This style is shared by the ErrorSnackbarEvent and BalanceListErrorEvent
                // snackbars further down.
                val c1 = SnackbarStyle.INSTANCE

                if (jb is SnackbarEvent) {

                    val message = jb.message

                    // SnackbarEvent already carries a complete message object, so it is passed on
                    // as is. ErrorSnackbarEvent below carries only text and is wrapped in
                    // SnackbarStyle here.
                    SnackbarManager.`show$default`(receiver.snackbarManager(), message, receiver, null, null, false, null, 1020)

                } else if (jb is PayloadEvent) {

                    // The payload is handed to the receiver's processPayload without being
                    // inspected.
                    receiver.processPayload(jb.payload)

                } else if (jb is CurrencyConversionEvent) {

                    val message = jb.message

                    val dialogManager = receiver.dialogManager()

                    val dialogIndex = ConversionDialog.dialogIndex

                    val s = receiver.text(org.betwinner.vac.cd.R.string.caution)

                    val s1 = receiver.text(org.betwinner.vac.cd.R.string.ok_new)

                    val s2 = receiver.text(org.betwinner.vac.cd.R.string.cancel)

                    val s3 = receiver.text(org.betwinner.vac.cd.R.string.game_is_not_finsihed_dont_show_again_text)

                    val c3 = DialogStyle.WARNING

                    // Adds a cancel button and, in the seventh position, a don't-show-again text,
                    // both of which the single-button dialogs in this method leave null.
                    val fields = DialogFields(s, message, s1, s2, null, "GAME_CURRENCY_CONVERSATION_REQUEST_KEY", s3, null, c3, false, 1424)

                    // This case builds and fills a ConversionDialog itself and shows it through
                    // showFragment, instead of letting dialogManager.show create the dialog as the
                    // other cases do.
                    val dialog = ConversionDialog()

                    dialog.applyFields(fields)

                    val fragmentManager = receiver.fragmentManager()

                    dialogManager.showFragment(dialog, fragmentManager)

                } else if (jb is GameUrlErrorEvent) {

                    // The game URL and nickname errors share one layout: error title, the event's
                    // message and one OK button, each under its own request key.
                    val message = jb.message

                    val dialogManager = receiver.dialogManager()

                    val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.error), message, Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), null, null, "REQUEST_GAME_URL_ERROR_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1496)

                    val fragmentManager = receiver.fragmentManager()

                    dialogManager.show(fields, fragmentManager)

                } else if (jb is NicknameErrorEvent) {

                    val message = jb.message

                    val dialogManager = receiver.dialogManager()

                    val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.error), message, Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), null, null, "REQUEST_NICKNAME_ERROR_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1496)

                    val fragmentManager = receiver.fragmentManager()

                    dialogManager.show(fields, fragmentManager)

                } else if (jb is ConvertBalanceEvent) {

                    val message = jb.message

                    val dialogManager = receiver.dialogManager()

                    // Balance conversion needs a decision, so OK and Cancel are both offered and
                    // the choice returns under REQUEST_CONVERT_BALANCE_DIALOG_KEY.
                    val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.caution), message, Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), receiver.text(org.betwinner.vac.cd.R.string.cancel), null, "REQUEST_CONVERT_BALANCE_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1488)

                    val fragmentManager = receiver.fragmentManager()

                    dialogManager.show(fields, fragmentManager)

                } else if (jb is ErrorSnackbarEvent) {

                    val message = jb.message

                    SnackbarManager.`show$default`(receiver.snackbarManager(), SnackbarMessage(c1, message, null, null, null, null, 60), receiver, null, null, false, null, 1020)

                } else if (jb is QueuedTaskEvent) {

                    val key = jb.key

                    val label = jb.label

                    val data = jb.data

                    // When taskQueue holds null, the event is dropped. Otherwise, the new task is
                    // appended to the queue's task list before drain() is called.
                    val queue = receiver.taskQueue.value as TaskQueue?

                    if (queue != null) {

                        val task = QueuedTask(queue, key, receiver, data, label, 1)

                        queue.tasks.add(task)

                        queue.drain()

                    }

                } else {

                    if (jb is RestoreListenersEvent) {

                        // Re-register the result listeners for the dialogs that are still shown
                        val iterator = jb.dialogs.iterator()

                        while (iterator.hasNext()) {

                            // The match is on the enum ordinal. Reordering DialogKind constants
                            // changes which listener gets restored, and ordinals other than 0, 1
                            // and 4 are ignored.
                            when ((iterator.next() as DialogKind).ordinal) {

                                0 -> {

                                    // Every listener registration in this case clears the listener of the
                                    // same key first; keep that order wherever these keys are
                                    // registered.
                                    receiver.fragmentManager().clearFragmentResultListener("SELECT_BALANCE_REQUEST_KEY")

                                    // The second ResultListener argument picks the result handler:
                                    // 3 for balance selection, 4 for balance change, 1 for
                                    // play-for-real. The event branches below repeat the same
                                    // pairings, and the two places must match.
                                    receiver.fragmentManager().setFragmentResultListener("SELECT_BALANCE_REQUEST_KEY", receiver, ResultListener(receiver, 3))

                                }

                                1 -> {

                                    receiver.fragmentManager().clearFragmentResultListener("CHANGE_BALANCE_REQUEST_KEY")

                                    receiver.fragmentManager().setFragmentResultListener("CHANGE_BALANCE_REQUEST_KEY", receiver, ResultListener(receiver, 4))

                                }

                                4 -> {

                                    receiver.fragmentManager().clearFragmentResultListener("PLAY_FOR_REAL_DIALOG_KEY")

                                    receiver.fragmentManager().setFragmentResultListener("PLAY_FOR_REAL_DIALOG_KEY", receiver, ResultListener(receiver, 1))

                                }

                            }

                        }

                    } else if (jb == PlayForRealEvent.INSTANCE) {

                        // When host() is null, neither the dialog nor PlayForRealSkipped is
                        // produced; only DialogEventHandled is sent.
                        val activity = receiver.host()

                        if (activity != null) {

                            val state = activity.stateHolder()

                            // The dialog is shown only while the host lifecycle is at least
                            // RESUMED. Otherwise, the view model is told the step was skipped.
                            if (state.currentState.isAtLeast(Lifecycle.State.RESUMED)) {

                                receiver.fragmentManager().clearFragmentResultListener("PLAY_FOR_REAL_DIALOG_KEY")

                                receiver.fragmentManager().setFragmentResultListener("PLAY_FOR_REAL_DIALOG_KEY", receiver, ResultListener(receiver, 1))

                                val fragmentManager = receiver.fragmentManager()

                                // The tag lookup prevents a second dialog from being shown while
                                // one is already present, while the listener is re-registered
                                // either way.
                                if (fragmentManager.findFragmentByTag("AggregatorPlayForRealDialog") == null) {

                                    val dialog = PlayForRealDialog()

                                    // The request key is written through the dialog's first
                                    // delegated property before show, so its result arrives under
                                    // the key registered just above.
                                    val property = PlayForRealDialog.delegatedProperties[0]

                                    dialog.requestKeyDelegate.setValue(dialog, property, "PLAY_FOR_REAL_DIALOG_KEY")

                                    dialog.show(fragmentManager, "AggregatorPlayForRealDialog")

                                }

                            } else {

                                receiver.viewModel().accept(PlayForRealSkipped.INSTANCE)

                            }

                        }

                    } else if (jb == ChangeBalanceEvent.INSTANCE) {

                        // Opens the change-balance dialog with no preselected balance (null) and
                        // registers the listener for CHANGE_BALANCE_REQUEST_KEY before showing it.
                        receiver.fragmentManager().clearFragmentResultListener("CHANGE_BALANCE_REQUEST_KEY")

                        receiver.fragmentManager().setFragmentResultListener("CHANGE_BALANCE_REQUEST_KEY", receiver, ResultListener(receiver, 4))

                        val provider = receiver.changeBalanceDialogProvider

                        val source = BalanceDialogSource.AGGREGATOR

                        val fragmentManager = receiver.fragmentManager()

                        ChangeBalanceDialogProvider.`show$default`(provider, source, null, fragmentManager, false, "CHANGE_BALANCE_REQUEST_KEY", 494)

                    } else if (jb == SelectBalanceEvent.INSTANCE) {

                        // Same provider and source as the change-balance case, but the result
                        // returns under SELECT_BALANCE_REQUEST_KEY and goes to listener 3.
                        receiver.fragmentManager().clearFragmentResultListener("SELECT_BALANCE_REQUEST_KEY")

                        receiver.fragmentManager().setFragmentResultListener("SELECT_BALANCE_REQUEST_KEY", receiver, ResultListener(receiver, 3))

                        val provider = receiver.changeBalanceDialogProvider

                        val source = BalanceDialogSource.AGGREGATOR

                        val fragmentManager = receiver.fragmentManager()

                        ChangeBalanceDialogProvider.`show$default`(provider, source, null, fragmentManager, false, "SELECT_BALANCE_REQUEST_KEY", 366)

                    } else if (jb == UnavailableBalanceEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        val action = FragmentAction(receiver, 15)

                        // This listener is registered on parentFragmentManager instead of
                        // fragmentManager(), and it wraps the FragmentAction in a ResultCallback
                        // instead of a ResultListener.
                        receiver.parentFragmentManager.setFragmentResultListener("UNAVAILABLE_BALANCE_ERROR_DIALOG_KEY", receiver, ResultCallback(8, action))

                        val fragmentManager = receiver.fragmentManager()

                        val context: Context = receiver.requireContext()

                        val string = context.getString(org.betwinner.vac.cd.R.string.error)

                        val string1 = context.getString(org.betwinner.vac.cd.R.string.change_balance_message)

                        val string2 = context.getString(org.betwinner.vac.cd.R.string.ok)

                        val c5 = DialogStyle.WARNING

                        dialogManager.show(DialogFields(string, string1, string2, null, null, "UNAVAILABLE_BALANCE_ERROR_DIALOG_KEY", null, null, c5, false, 1496), fragmentManager)

                    } else if (jb == CasinoGuardEvent.INSTANCE) {

                        val activity = receiver.host()

                        if (activity != null) {

                            // The activity callback is set only when the host is a
                            // CallbackActivity, but the attention dialog below is shown for any
                            // non-null host.
                            val callbackActivity = receiver.host() as? CallbackActivity

                            if (callbackActivity != null) {

                                FragmentResults.setActivityCallback(callbackActivity, FragmentAction(receiver, 4))

                            }

                            DialogExtensions.showDialog(activity, receiver.dialogManager(), DialogFields(activity.getString(org.betwinner.vac.cd.R.string.attention), activity.getString(org.betwinner.vac.cd.R.string.casino_guard_notify_description), Objects.requireNonNull(activity.getString(org.betwinner.vac.cd.R.string.ok)), null, null, "REQUEST_ATTENTION_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1496))

                        }

                    } else if (jb == ConfirmationEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        // Building and showing the confirmation dialog is left to
                        // ConfirmationDialogs, which gets the receiver, a FragmentAction and the
                        // dialog manager.
                        ConfirmationDialogs.show(receiver, FragmentAction(receiver, 2), dialogManager)

                    } else if (jb == BonusBalanceErrorEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        // The negative-button slot carries the accounts title, so the user can
                        // choose between OK and going to their accounts.
                        val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.error), receiver.text(org.betwinner.vac.cd.R.string.change_balance_message), Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), receiver.text(org.betwinner.vac.cd.R.string.my_accounts_title), null, "REQUEST_BONUS_BALANCE_ERROR_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1488)

                        val fragmentManager = receiver.fragmentManager()

                        dialogManager.show(fields, fragmentManager)

                    } else if (jb == BalanceListErrorEvent.INSTANCE) {

                        // The snackbar is shown first, and then the view model is told that the
                        // balance-list error was displayed.
                        SnackbarManager.`show$default`(receiver.snackbarManager(), SnackbarMessage(c1, Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.get_balance_list_error)), null, null, null, null, 60), receiver, null, null, false, null, 1020)

                        receiver.viewModel().accept(BalanceListErrorShown.INSTANCE)

                    } else if (jb == EmptyUrlErrorEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.error), receiver.text(org.betwinner.vac.cd.R.string.line_live_error_response), Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), null, null, "REQUEST_SHOW_EMPTY_URL_ERROR_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1496)

                        val fragmentManager = receiver.fragmentManager()

                        dialogManager.show(fields, fragmentManager)

                    } else if (jb == infoSheetEvent) {

                        // The info sheet is shown directly under its own TAG, not through the
                        // dialog manager.
                        val dialog = InfoSheetDialog(0)

                        val fragmentManager = receiver.fragmentManager()

                        dialog.show(fragmentManager, InfoSheetDialog.TAG)

                    } else if (jb == GameNotAvailableEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.error), receiver.text(org.betwinner.vac.cd.R.string.game_not_available_now), Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok)), null, null, "REQUEST_GAME_NOT_AVAILABLE_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1496)

                        val fragmentManager = receiver.fragmentManager()

                        dialogManager.show(fields, fragmentManager)

                    } else if (jb == FavoritesLimitEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.error), receiver.text(org.betwinner.vac.cd.R.string.casino_favorites_limit_error), Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), null, null, null, null, null, DialogStyle.WARNING, false, 1528)

                        val fragmentManager = receiver.fragmentManager()

                        dialogManager.show(fields, fragmentManager)

                    } else if (jb == GenericErrorEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.caution), receiver.text(org.betwinner.vac.cd.R.string.something_went_wrong), Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), null, null, "ERROR_DIALOG_KEY", null, null, DialogStyle.INFO, false, 1496)

                        val fragmentManager = receiver.fragmentManager()

                        dialogManager.show(fields, fragmentManager)

                    } else if (jb == SlotUnavailableEvent.INSTANCE) {

                        val dialogManager = receiver.dialogManager()

                        val fields = DialogFields(receiver.text(org.betwinner.vac.cd.R.string.error), receiver.text(org.betwinner.vac.cd.R.string.slot_not_available_now), Objects.requireNonNull(receiver.text(org.betwinner.vac.cd.R.string.ok_new)), null, null, "REQUEST_NETWORK_ERROR_DIALOG_KEY", null, null, DialogStyle.WARNING, false, 1496)

                        val fragmentManager = receiver.fragmentManager()

                        dialogManager.show(fields, fragmentManager)

                    } else if (jb == OpenAppSettingsEvent.INSTANCE) {

                        // Opens the system app-details settings screen for this app, built from
                        // the package scheme and the activity's package name, with request code
                        // 555.
                        val activity = receiver.requireActivity()

                        val intent: Intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")

                        intent.data = Uri.fromParts("package", activity.packageName, null)

                        activity.startActivityForResult(intent, 555)

                    } else if (jb == LockPortraitEvent.INSTANCE) {

                        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks the
                        // activity to portrait.
                        receiver.requireActivity().requestedOrientation = 1

                    } else if (jb == UnlockOrientationEvent.INSTANCE) {

                        // The unspecified orientation hands the choice back to the system.
                        receiver.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

                    }

                }

                // Sent for every DialogEvent, including ones no branch matches; unlike case 0,
                // unknown values here do not throw.
                receiver.viewModel().accept(DialogEventHandled.INSTANCE)

                return Unit

            }

            21 -> {

                // Forwarded unchanged; as in case 1, only the receiver's class is checked, not its
                // type argument.
                val x = value as DialogEventSink

                (receiver as EventConsumer<DialogEventSink>).accept(x)

                return Unit

            }

            22, 23, 24, 25, 26, 27 -> {

                // All of these indices send the Throwable straight to the receiver's handleError.
                val e = value as Throwable

                (receiver as BonusErrorHandler).handleError(e)

                return Unit

            }

            28 -> {

                val e = value as Throwable

                val receiver = this.receiver as BonusErrorHandler

                // Two exception types become dialog events instead of errors. InfoSheetException
                // emits the same ShowInfoSheetEvent instance that case 20 compares against.
                // GameUrlException emits a GameUrlErrorEvent with its message, or an empty string
                // when the message is null.
                if (e is InfoSheetException) {

                    receiver.emit(infoSheetEvent)

                } else if (e is GameUrlException) {

                    receiver.emit(GameUrlErrorEvent(e.message ?: ""))

                } else {

                    receiver.handleError(e)

                }

                return Unit

            }

            else -> {

                // Any unlisted index ends here and behaves like cases 22–27.
                val e = value as Throwable

                (receiver as BonusErrorHandler).handleError(e)

                return Unit

            }

        }

    }

}
