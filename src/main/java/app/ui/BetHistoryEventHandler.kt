/*
 * Routes one callback argument to a screen, dialog or view-model receiver, with the integer
 * switchId choosing the receiver type, the argument type and the action together. Many ids only
 * forward the argument to an event consumer's accept or to an error handler. The larger branches
 * turn screen events into dialogs, snackbars, fragment results, print jobs or state-flow updates
 * on the receiver. Several of these then send a follow-up event to the receiver's view model after
 * the UI work, for example BetInfoDoneEvent, BalanceDoneEvent, SportsLineOpenedEvent or
 * SubGameActionEvent. Any id outside 0 through 28 runs the bonus-account branch at the end.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.flow.update
import org.betwinner.vac.cd.R
import org.xplatform.sportgame.bets_on_players.impl.presentation.model.ChooseSubGameParams
import org.xplatform.uikit.components.dialog.DialogFields
import org.xplatform.wallet.impl.presentation.dialogs.bonusaccountaction.adapter.model.BonusAccountUiModel

/** Bound function reference that forwards an event or error to its receiver, chosen by [switchId]. */
class BetHistoryEventHandler(
    arity: Int,
    receiver: Any?, ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val switchId: Int,
) :
    FunctionReferenceBase(arity, flags, ownerClass, receiver, name, signature),
    Function1<Any?, Any?> {
    /**
     * Receives the single argument of the referenced function. Because the outer when ends in
     * else, every switchId selects some branch. An id outside 0..28, including a negative one,
     * casts p0 to BonusAccountUiModel rather than failing to match.
     */
    override fun invoke(p0: Any?): Any? {
        // switchId alone picks both the receiver cast and the argument cast, so a receiver or
        // argument of the wrong type throws ClassCastException. The result is Unit for UI
        // branches, NoWhenBranchMatchedException for an unmatched value, and otherwise whatever the receiver call returns.
        return when (switchId) {
            // Ids 0 and 1 are identical: the argument goes straight to the consumer's accept, and
            // its return value becomes the result.
            0 -> (receiver as EventConsumer<BetHistoryItemEvent>).accept(p0 as BetHistoryItemEvent)
            1 -> (receiver as EventConsumer<BetHistoryItemEvent>).accept(p0 as BetHistoryItemEvent)
            2 -> {
                // The shadowing cast runs before any receiver work, so a wrong argument type
                // throws before the dialog is touched.
                val p0 = p0 as BetHistoryItemClickEvent
                (receiver as BetHistoryItemsDialog).let { receiver ->
                    if (receiver.requestKey.isNotEmpty()) {
                        // An empty requestKey skips the result, but the dialog is still dismissed
                        // below. Otherwise the clicked item is stored under
                        // RESULT_BET_HISTORY_ITEM_CLICK and posted on the dialog's fragmentManager
                        // under requestKey.
                        receiver.fragmentManager().setFragmentResult(
                            receiver.requestKey,
                            Bundles.bundleOf(Pair("RESULT_BET_HISTORY_ITEM_CLICK", p0.item)),
                        )
                    }

                    // Dismissal follows the result, so the result is already posted when the
                    // dialog closes, and it runs whether or not a result was sent.
                    receiver.dismiss()
                }
                // The result is Unit whatever accept-like calls ran above.
                Unit
            }

            3 -> {
                // The chain below tests class events with is and singleton events with ==. The
                // first match wins, so the order only matters if one event satisfies two tests.
                val p0 = (p0 as BetInfoEvent)
                (receiver as BetInfoFragment).let { receiver ->
                    if (p0 is BetInfoOpenLinkEvent) {
                        // The event's text and title are shown in an info dialog hosted by this
                        // fragment's child fragment manager.
                        InfoDialogFragment.show(receiver.childFragmentManager(), p0.text, p0.title)
                    } else if (p0 is BetInfoSnackbarEvent) {
                        // The snackbar message comes ready-made from the event and is anchored to
                        // this fragment.
                        receiver.snackbarManager.show(
                            snackbarMessage = p0.snackbarMessage,
                            view = receiver
                        )
                    } else if (p0 is BetInfoUpdateEvent) {
                        // Only the bet id travels, under BUNDLE_BET_ID. It is posted on
                        // fragmentManager() rather than the child manager, so a listener at that
                        // level receives it.
                        receiver.fragmentManager()
                            .setFragmentResult(
                                "REQUEST_BET_INFO_UPDATE",
                                Bundles.bundleOf(Pair("BUNDLE_BET_ID", p0.betId))
                            )
                    } else if (p0 == RequestErrorEvent) {
                        // This is a single-button WARNING dialog with null in every optional slot,
                        // so no request key is attached and the button's result is not posted
                        // under any key.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                receiver.getString(R.string.error),
                                receiver.getString(R.string.request_error),
                                receiver.getString(R.string.ok_new),
                                null, null, null, null, null,
                                AlertType.WARNING,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 == CouponHasItemsEvent) {
                        // Unlike the single-button dialogs, this one fills the cancel slot and
                        // passes REQUEST_COUPON_DIALOG_KEY where those leave null. The user's
                        // choice is posted under that key; this branch registers no listener for
                        // it.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                receiver.getString(R.string.coupon_has_items),
                                receiver.getString(R.string.duplicate_coupon_not_empty_error),
                                receiver.getString(R.string.ok_new),
                                receiver.getString(R.string.cancel),
                                null,
                                "REQUEST_COUPON_DIALOG_KEY",
                                null, null,
                                AlertType.INFO,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 == SelfExclusionEvent) {
                        // This is an informational dialog with only an OK button and no request
                        // key.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                receiver.getString(R.string.attention),
                                receiver.getString(R.string.self_exclusion_changes_prohibited),
                                receiver.getString(R.string.ok_new),
                                null, null, null, null, null,
                                AlertType.INFO,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 == PushSettingsEvent) {
                        // The confirm button reads open_settings. The choice is posted under
                        // REQUEST_SETTINGS_PUSH_DIALOG_KEY.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                receiver.getString(R.string.confirmation),
                                receiver.getString(R.string.system_push_notification_setting),
                                receiver.getString(R.string.open_settings),
                                receiver.getString(R.string.cancel),
                                null,
                                "REQUEST_SETTINGS_PUSH_DIALOG_KEY",
                                null, null,
                                AlertType.INFO,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 is PushTrackingEvent) {
                        // PushTrackingEvent is matched with is, while PushSettingsEvent above is
                        // matched by equality. The choice is posted under
                        // REQUEST_ENABLE_PUSH_TRACKING_DIALOG_KEY.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                receiver.getString(R.string.confirmation),
                                receiver.getString(R.string.push_tracking_alert_message),
                                receiver.getString(R.string.activate),
                                receiver.getString(R.string.cancel),
                                null,
                                "REQUEST_ENABLE_PUSH_TRACKING_DIALOG_KEY",
                                null, null,
                                AlertType.INFO,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 is BetMenuEvent) {
                        // The bet id is passed as the menu's title argument, and the chosen item
                        // comes back under REQUEST_MENU_ITEM_KEY.
                        BetMenuDialog.show(receiver.childFragmentManager(), p0.items, receiver.betId(), "REQUEST_MENU_ITEM_KEY")
                    } else if (p0 is CopyBetNumberEvent) {
                        // This copies with the label "Bet Number". The receiver's bet id and the
                        // event's number are passed alongside the copy_history_bet_number_copy
                        // text and the copy icon.
                        receiver.copyWithSnackbar(
                            receiver.snackbarManager,
                            "Bet Number",
                            receiver.betId(),
                            receiver.getString(R.string.copy_history_bet_number_copy),
                            p0.number,
                            R.drawable.data_copy_icon,
                        )
                    } else if (p0 == DeleteSaleEvent) {
                        // This two-button confirmation uses the auto-bet variant of the message.
                        // Its result key REQUEST_SHOW_DELETE_SALE_DIALOG_KEY is shared with the
                        // balance screen's delete-sale dialog.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                receiver.getString(R.string.attention),
                                receiver.getString(R.string.order_already_auto_bet_exist_message),
                                receiver.getString(R.string.ok),
                                receiver.getString(R.string.cancel),
                                null,
                                "REQUEST_SHOW_DELETE_SALE_DIALOG_KEY",
                                null, null,
                                AlertType.INFO,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 is PrintBetEvent) {
                        // The markup to print is read from the event before the host is looked up.
                        val xml = p0.xml
                        // If there is no host activity, or it is finishing, nothing is printed and
                        // no error is shown. BetInfoDoneEvent is still sent afterwards.
                        receiver.host()?.let { activity ->
                            if (!activity.isFinishing) {
                                // Only ActivityNotFoundException is caught here. Any other
                                // exception leaves invoke before BetInfoDoneEvent is sent.
                                try {
                                    // The safe cast turns a missing or unexpected print service
                                    // into null, and the print call below is then skipped
                                    // silently.
                                    val manager = activity.getSystemService(Context.PRINT_SERVICE) as? PrintManager
                                    // The bet id serves both as the print job name and as the
                                    // document title passed to PdfDocumentFactory, along with the
                                    // event's markup and default print attributes.
                                    manager?.print(
                                        receiver.betId(),
                                        PdfDocumentFactory.create(receiver.requireContext(), receiver.betId(), xml),
                                        PrintAttributes.Builder().build()
                                    )
                                } catch (error: ActivityNotFoundException) {
                                    // The error_not_installed string is formatted with the literal
                                    // "PDFReader" and shown in a DEFAULT-style snackbar.
                                    receiver.snackbarManager.show(
                                        snackbarMessage = SnackbarMessage(
                                            snackbarStyle = DEFAULT,
                                            message = activity.getString(
                                                org.betwinner.vac.cd.R.string.error_not_installed,
                                                "PDFReader"
                                            ),
                                        ),
                                        view = receiver,
                                    )
                                }
                            }
                        }
                    } else if (p0 == AutoBetCancelEvent) {
                        // The support_cancel_request title is paired with the auto_bet_cancel
                        // message. The choice is posted under REQUEST_AUTO_BET_CANCEL_DIALOG_KEY.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                receiver.getString(R.string.support_cancel_request),
                                receiver.getString(R.string.auto_bet_cancel),
                                receiver.getString(R.string.ok),
                                receiver.getString(R.string.cancel),
                                null,
                                "REQUEST_AUTO_BET_CANCEL_DIALOG_KEY",
                                null, null,
                                AlertType.INFO,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 is HideBetHistoryItemEvent) {
                        // Title and message come from the event instead of string resources. Only
                        // the buttons are fixed.
                        receiver.dialogManager().showDialog(
                            DialogFields(
                                p0.title,
                                p0.message,
                                receiver.getString(R.string.ok),
                                receiver.getString(R.string.cancel),
                                null,
                                "REQUEST_HIDE_BET_HISTORY_ITEM_KEY",
                                null, null,
                                AlertType.INFO,
                                false,
                            ),
                            receiver.childFragmentManager(),
                        )
                    } else if (p0 is HideBetEvent) {
                        // The WARNING snackbar uses the fixed success text as its message and the
                        // event's message as its description.
                        receiver.snackbarManager.show(
                            snackbarMessage = SnackbarMessage(
                                snackbarStyle = WARNING,
                                message = receiver.getString(R.string.selected_bid_was_successfully_hidden),
                                description = p0.message,
                                icon = R.drawable.ic_snack_hide,
                            ),
                            view = receiver,
                        )
                        // The result goes to the activity-level support fragment manager, so it
                        // reaches listeners outside this fragment. The key
                        // BET_INFO_FRAGMENT_REQUEST_KEY names both the request and the bundle
                        // entry holding the bet id.
                        receiver.requireActivity().supportFragmentManager
                            .setFragmentResult(
                                "BET_INFO_FRAGMENT_REQUEST_KEY",
                                Bundles.bundleOf(Pair("BET_INFO_FRAGMENT_REQUEST_KEY", receiver.betId()))
                            )
                        // UpdateHistoryEvent reaches the view model before the BetInfoDoneEvent
                        // sent below.
                        receiver.viewModel.accept(UpdateHistoryEvent)
                    } else {
                        // An unrecognised BetInfoEvent matches no branch.
                        throw NoWhenBranchMatchedException()
                    }
                    // This runs after every matched branch of the chain. An unrecognised event
                    // throws first, so it never reaches this line.
                    receiver.viewModel.accept(BetInfoDoneEvent)
                }
                // Branch 3 therefore returns Unit whichever event was handled.
                Unit
            }

            // Id 4 forwards a BetHistoryEvent to its consumer and returns the consumer's result.
            4 -> (receiver as EventConsumer<BetHistoryEvent>).accept(p0 as BetHistoryEvent)
            // Ids 5 to 8 are identical: the Throwable goes to the presenter's handle, whose result
            // is returned.
            5 -> (receiver as ErrorHandlerPresenter).handle(p0 as Throwable)
            6 -> (receiver as ErrorHandlerPresenter).handle(p0 as Throwable)
            7 -> (receiver as ErrorHandlerPresenter).handle(p0 as Throwable)
            8 -> (receiver as ErrorHandlerPresenter).handle(p0 as Throwable)
            9 -> {
                // The chosen limit is extracted once, outside the update lambda, and the lambda
                // below compares against it.
                val limit = (p0 as LimitItem).limit
                (receiver as LimitsViewModel).let { receiver ->
                    receiver.limitsFlow.update { limits ->
                        val limitValue = limit.value
                        // MutableStateFlow.update may rerun its lambda when another writer changes
                        // limitsFlow between the read and the compare-and-set. This save and the
                        // flagFlow update below then run once per attempt.
                        receiver.savedState.save(limitValue, "CURRENT_SELECTED_LIMIT_BUNDLE_KEY")
                        // The flag is true exactly when the chosen value differs from
                        // defaultLimit. For example, picking the default gives false, and picking
                        // any other value gives true.
                        receiver.flagFlow.update { limitValue != receiver.defaultLimit }
                        // The list is rebuilt with only items equal to the chosen limit marked.
                        // For example, [A selected, B] with B chosen becomes [A, B selected].
                        limits.map { limitItem ->
                            LimitItem(limitItem.limit, limitItem.limit == limit)
                        }
                    }
                }
                // Branch 9 returns Unit; the new list becomes the flow's value through update.
                Unit
            }

            10 -> {
                (receiver as LimitsViewModel).apply {
                    // Ids 10 and 11 are identical. The Throwable and a callback that sends
                    // LimitsError to this view model go to errorHandler, which decides whether the
                    // callback runs.
                    errorHandler.handle(p0 as Throwable, {
                        accept(LimitsError)
                    })
                }
                // Ids 10 and 11 return Unit regardless of what errorHandler.handle returns.
                Unit
            }

            11 -> {
                (receiver as LimitsViewModel).apply {
                    errorHandler.handle(p0 as Throwable, {
                        accept(LimitsError)
                    })
                }
                Unit
            }

            12 -> {
                // The inner when below has no else branch. Singleton events are matched by
                // equality and the others with is.
                val p0 = p0 as BalanceEvent
                (receiver as BetHistoryFragment).let { receiver ->
                    when (p0) {
                        // The balance-change dialog opens with the HISTORY source, and its outcome
                        // comes back under REQUEST_CHANGE_BALANCE_KEY.
                        ChangeBalanceDialogEvent -> {
                            receiver.changeBalanceDialogProvider.show(
                                BalanceDialogSource.HISTORY,
                                fragmentManager = receiver.childFragmentManager(),
                                resultKey = "REQUEST_CHANGE_BALANCE_KEY"
                            )
                        }

                        is BalanceMessageEvent -> {
                            // The snackbar shows only the event's message, with no description.
                            receiver.snackbarManager().show(
                                SnackbarMessage(snackbarStyle = DEFAULT, message = p0.message), view = receiver
                            )
                        }

                        is BalanceErrorEvent -> {
                            // The title is always sale_error, and the event supplies only the
                            // description text.
                            receiver.snackbarManager().show(
                                SnackbarMessage(
                                    snackbarStyle = DEFAULT,
                                    message = receiver.getString(org.betwinner.vac.cd.R.string.sale_error), description = p0.description
                                ), view = receiver
                            )
                        }

                        is BalanceCouponEvent -> {
                            // This dialog matches the bet-info coupon dialog, but here this branch
                            // also listens for its answer.
                            receiver.dialogManager().showDialog(
                                DialogFields(
                                    receiver.getString(R.string.coupon_has_items),
                                    receiver.getString(R.string.duplicate_coupon_not_empty_error),
                                    receiver.getString(R.string.ok_new),
                                    receiver.getString(R.string.cancel),
                                    null,
                                    "REQUEST_COUPON_DIALOG_KEY",
                                    null, null,
                                    AlertType.INFO,
                                    false,
                                ),
                                receiver.childFragmentManager(),
                            )
                            // The listener is registered after the dialog is shown and captures
                            // this event. POSITIVE sends CouponDeleteEvent with this event's
                            // couponBundle back to the fragment; NEGATIVE and any other result do
                            // nothing.
                            receiver.listen("REQUEST_COUPON_DIALOG_KEY") { _, bundle ->
                                when (bundle.dialogResult) {
                                    DialogResult.NEGATIVE -> {}
                                    DialogResult.POSITIVE -> receiver.accept(CouponDeleteEvent(p0.couponBundle))
                                    else -> Unit
                                }
                            }
                        }

                        is BalanceCopyEvent -> {
                            // Message, description and icon all come from the event, with WARNING
                            // style.
                            receiver.snackbarManager().show(
                                SnackbarMessage(
                                    snackbarStyle = WARNING,
                                    message = p0.message,
                                    description = p0.description,
                                    icon = p0.icon
                                ), view = receiver
                            )
                        }

                        is BalanceMenuEvent -> {
                            // The menu's title comes from the event, and the choice is posted
                            // under REQUEST_BET_HISTORY_MENU_KEY, a different key from the
                            // bet-info menu.
                            BetMenuDialog.show(
                                fragmentManager = receiver.childFragmentManager(), items = p0.items, title = p0.title, requestKey = "REQUEST_BET_HISTORY_MENU_KEY"
                            )
                        }

                        PushSettingsDialogEvent -> {
                            // The dialog fields and request key are the same as for the bet-info
                            // push settings dialog.
                            receiver.dialogManager().showDialog(
                                DialogFields(
                                    receiver.getString(R.string.confirmation),
                                    receiver.getString(R.string.system_push_notification_setting),
                                    receiver.getString(R.string.open_settings),
                                    receiver.getString(R.string.cancel),
                                    null,
                                    "REQUEST_SETTINGS_PUSH_DIALOG_KEY",
                                    null, null,
                                    AlertType.INFO,
                                    false,
                                ),
                                receiver.childFragmentManager(),
                            )
                        }

                        PushTrackingDialogEvent -> {
                            // The dialog fields and request key are the same as for the bet-info
                            // push tracking dialog.
                            receiver.dialogManager().showDialog(
                                DialogFields(
                                    receiver.getString(R.string.confirmation),
                                    receiver.getString(R.string.push_tracking_alert_message),
                                    receiver.getString(R.string.activate),
                                    receiver.getString(R.string.cancel),
                                    null,
                                    "REQUEST_ENABLE_PUSH_TRACKING_DIALOG_KEY",
                                    null, null,
                                    AlertType.INFO,
                                    false,
                                ),
                                receiver.childFragmentManager(),
                            )
                        }

                        SelfExclusionDialogEvent -> {
                            // This is a single OK dialog with no request key, like its bet-info
                            // counterpart.
                            receiver.dialogManager().showDialog(
                                DialogFields(
                                    receiver.getString(R.string.attention),
                                    receiver.getString(R.string.self_exclusion_changes_prohibited),
                                    receiver.getString(R.string.ok_new),
                                    null, null, null, null, null,
                                    AlertType.INFO,
                                    false,
                                ),
                                receiver.childFragmentManager(),
                            )
                        }

                        is BalanceTextEvent -> {
                            // The event's message fills both the message and the description of
                            // the snackbar.
                            receiver.snackbarManager().show(
                                SnackbarMessage(snackbarStyle = DEFAULT, message = p0.message, description = p0.message), view = receiver
                            )
                        }

                        is BalanceInfoEvent -> {
                            // The event's text and title are shown in an info dialog, the same as
                            // bet-info's link event.
                            InfoDialogFragment.show(receiver.childFragmentManager(), p0.text, p0.title)
                        }

                        is BalanceDoubleEvent -> {
                            // The WARNING snackbar takes its message and description from the
                            // event and has no icon.
                            receiver.snackbarManager().show(
                                snackbarMessage = SnackbarMessage(snackbarStyle = WARNING, message = p0.message, description = p0.description),
                                view = receiver
                            )
                        }

                        is CopyNumberEvent -> {
                            // Unlike the bet-info copy, the bet id comes from the event, not from
                            // the receiver. The event's message is what gets copied.
                            receiver.copyWithSnackbar(
                                receiver.snackbarManager(),
                                "Bet Number",
                                p0.betId,
                                receiver.getString(org.betwinner.vac.cd.R.string.copy_history_bet_number_copy),
                                p0.message,
                                R.drawable.data_copy_icon,
                            )
                        }

                        is PrintEvent -> {
                            // Data and title are read before the host check. The title serves as
                            // both the print job name and the PDF title.
                            val data = p0.data
                            val title = p0.title
                            // This uses the same guards as the bet-info print branch. With no host
                            // or a finishing activity nothing happens, and a missing print service
                            // skips the print.
                            receiver.host()?.let { activity ->
                                if (!activity.isFinishing) {
                                    try {
                                        val manager = activity.getSystemService(Context.PRINT_SERVICE) as? PrintManager
                                        // Only the print call's ActivityNotFoundException is
                                        // caught. Other exceptions escape before BalanceDoneEvent
                                        // is sent.
                                        manager?.print(
                                            title,
                                            PdfDocumentFactory.create(receiver.requireContext(), title, data),
                                            PrintAttributes.Builder().build()
                                        )
                                    } catch (error: ActivityNotFoundException) {
                                        // On failure the same "PDFReader" not-installed snackbar
                                        // is shown as on the bet-info screen.
                                        receiver.snackbarManager().show(
                                            snackbarMessage = SnackbarMessage(
                                                snackbarStyle = DEFAULT,
                                                message = activity.getString(
                                                    org.betwinner.vac.cd.R.string.error_not_installed,
                                                    "PDFReader"
                                                ),
                                            ),
                                            view = receiver,
                                        )
                                    }
                                }
                            }
                        }

                        is DeleteSaleDialogEvent -> {
                            // This is a yes/no confirmation with the non-auto-bet message. It
                            // shares REQUEST_SHOW_DELETE_SALE_DIALOG_KEY with the bet-info delete
                            // dialog.
                            receiver.dialogManager().showDialog(
                                DialogFields(
                                    receiver.getString(R.string.confirmation),
                                    receiver.getString(R.string.order_already_exist_message),
                                    receiver.getString(R.string.yes),
                                    receiver.getString(R.string.no),
                                    null,
                                    "REQUEST_SHOW_DELETE_SALE_DIALOG_KEY",
                                    null, null,
                                    AlertType.INFO,
                                    false,
                                ),
                                receiver.childFragmentManager(),
                            )
                            // The listener reads the bet id from the captured event when the
                            // answer arrives, so each registration answers for the event that
                            // showed its dialog.
                            receiver.listen("REQUEST_SHOW_DELETE_SALE_DIALOG_KEY") { _, bundle ->
                                val betId = p0.betId
                                when (bundle.dialogResult) {
                                    DialogResult.NEGATIVE -> {}
                                    // Only a positive answer sends DeleteSaleBalanceEvent;
                                    // NEGATIVE and other results are ignored.
                                    DialogResult.POSITIVE -> receiver.accept(DeleteSaleBalanceEvent(betId = betId))
                                    else -> Unit
                                }
                            }
                        }

                        // This WARNING error dialog has a single button and no request key.
                        RequestErrorDialogEvent -> {
                            receiver.dialogManager().showDialog(
                                DialogFields(
                                    receiver.getString(org.betwinner.vac.cd.R.string.error),
                                    receiver.getString(org.betwinner.vac.cd.R.string.request_error),
                                    receiver.getString(org.betwinner.vac.cd.R.string.ok_new),
                                    null, null, null, null, null,
                                    AlertType.WARNING,
                                    false,
                                ),
                                receiver.childFragmentManager(),
                            )
                        }

                        is HideHistoryDialogEvent -> {
                            // The title comes from the event, while the message and buttons are
                            // fixed resources.
                            receiver.dialogManager().showDialog(
                                DialogFields(
                                    p0.title,
                                    receiver.getString(R.string.hide_history_dialog_message),
                                    receiver.getString(org.betwinner.vac.cd.R.string.ok_new),
                                    receiver.getString(R.string.cancel),
                                    null,
                                    "REQUEST_HIDE_BET_HISTORY_ITEM_KEY",
                                    null, null,
                                    AlertType.INFO,
                                    false,
                                ),
                                receiver.childFragmentManager(),
                            )
                            // The captured event's item is what a positive answer hides, through
                            // HideBetHistoryItemBalanceEvent.
                            receiver.listen("REQUEST_HIDE_BET_HISTORY_ITEM_KEY") { _, bundle ->
                                val item = p0.item
                                when (bundle.dialogResult) {
                                    DialogResult.NEGATIVE -> {}
                                    DialogResult.POSITIVE -> receiver.accept(HideBetHistoryItemBalanceEvent(item))
                                    else -> Unit
                                }
                            }
                        }

                        // Only a WARNING snackbar with cancel_autobet_request is shown. No dialog
                        // or result follows.
                        CancelAutobetEvent -> {
                            receiver.snackbarManager().show(
                                snackbarMessage = SnackbarMessage(
                                    snackbarStyle = WARNING,
                                    message = receiver.getString(R.string.cancel_autobet_request),
                                ),
                                view = receiver,
                            )
                        }
                    }

                    // BalanceDoneEvent is sent after every branch, including those that only
                    // register listeners, unless an exception escaped earlier.
                    receiver.viewModel.accept(BalanceDoneEvent)
                }
                // Branch 12 returns Unit after the done event.
                Unit
            }

            // Ids 13 to 17 are identical and forward an ItemEvent to its consumer.
            13 -> (receiver as EventConsumer<ItemEvent>).accept(p0 as ItemEvent)
            14 -> (receiver as EventConsumer<ItemEvent>).accept(p0 as ItemEvent)
            15 -> (receiver as EventConsumer<ItemEvent>).accept(p0 as ItemEvent)
            16 -> (receiver as EventConsumer<ItemEvent>).accept(p0 as ItemEvent)
            17 -> (receiver as EventConsumer<ItemEvent>).accept(p0 as ItemEvent)
            18 -> {
                // After this cast the is-check below always matches, so the deep link path runs
                // for every accepted argument.
                val p0 = p0 as SportsEvent
                (receiver as SportsFragment).let { receiver ->
                    if (p0 is SportsEvent) {
                        // With no context attached, the deep link is skipped, but
                        // SportsLineOpenedEvent is still sent below.
                        receiver.context?.openDeepLink("open/sports?type=line")
                        receiver.viewModel().accept(SportsLineOpenedEvent)
                        Unit
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            // Id 19 forwards a SportsItemEvent to its consumer.
            19 -> (receiver as EventConsumer<SportsItemEvent>).accept(p0 as SportsItemEvent)
            20 -> {
                (receiver as SportsViewModel).apply {
                    // Ids 20 and 21 are identical. The error goes to errorHandler with a callback
                    // that wraps SportsMenuErrorEvent in SportsActionEvent.
                    errorHandler.handle(p0 as Throwable, {
                        accept(SportsActionEvent(SportsMenuErrorEvent))
                    })
                }
                Unit
            }

            21 -> {
                (receiver as SportsViewModel).apply {
                    errorHandler.handle(p0 as Throwable, {
                        accept(SportsActionEvent(SportsMenuErrorEvent))
                    })
                }
                Unit
            }

            22 -> {
                // The cast accepts any SubGameEvent, but only the singleton compared below is
                // handled.
                val p0 = p0 as SubGameEvent
                (receiver as SubGameFragment).let { receiver ->
                    if (p0 == SubGameEvent) {
                        // The bottom sheet is built from the current screen parameters' game and
                        // sub-game ids, read separately on each access.
                        ChooseSubGameBottomSheetFragment.show(
                            fragmentManager = receiver.childFragmentManager(),
                            params = ChooseSubGameParams(
                                gameId = receiver.screenParams().gameId,
                                subGameId = receiver.screenParams().subGameId
                            )
                        )
                        // SubGameActionEvent is sent only after the bottom sheet has been shown.
                        receiver.viewModel().accept(SubGameActionEvent)
                        Unit
                    } else {
                        // Any SubGameEvent other than the singleton compared above matches no
                        // branch, so SubGameActionEvent is not sent.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }

            // Id 23 passes the string to process and returns whatever process returns.
            23 -> (receiver as BonusCodeViewModel).process(p0 as String)
            // Ids 24 to 28 are identical. The block ends with handleError's value, so that value
            // is returned, not an explicit Unit.
            24 -> {
                (receiver as BonusCodeViewModel).handleError(p0 as Throwable)
            }

            25 -> {
                (receiver as BonusCodeViewModel).handleError(p0 as Throwable)
            }

            26 -> {
                (receiver as BonusCodeViewModel).handleError(p0 as Throwable)
            }

            27 -> {
                (receiver as BonusCodeViewModel).handleError(p0 as Throwable)
            }

            28 -> {
                (receiver as BonusCodeViewModel).handleError(p0 as Throwable)
            }

            else -> {
                // This branch catches every id not listed above, so an unexpected switchId ends in
                // a ClassCastException here instead of a missed match.
                val bonusAccount: BonusAccountUiModel = (p0 as BonusAccountUiModel)
                (receiver as BonusAccountActionDialog).let { receiver ->
                    if (receiver.requestKey.isNotEmpty()) {
                        // requestKey serves both as the result key and as the bundle key under
                        // which the bonus account is stored. An empty key sends nothing.
                        receiver.fragmentManager().setFragmentResult(
                            receiver.requestKey,
                            Bundles.bundleOf(Pair(receiver.requestKey, bonusAccount)),
                        )
                    }

                    // The dialog closes whether or not a result was posted.
                    receiver.dismiss()
                }

                // The fallback branch returns Unit.
                Unit
            }
        }
    }
}
