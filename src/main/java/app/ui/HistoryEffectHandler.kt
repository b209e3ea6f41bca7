/*
 * Runs one of many behaviours against a receiver object, picking the behaviour by switchId each
 * time it is invoked with a single argument. Each branch casts the argument and the receiver held
 * by the FunctionReferenceAdapter base to the types that branch expects, so a switchId must be
 * paired with a matching receiver and argument type or the cast throws ClassCastException. The
 * branches route errors for several view models, apply sum and stake input, and turn bet-slip
 * actions and history events into dialogs, snackbars, print jobs, copies and shares. Some branches
 * create further HistoryEffectHandler instances as coroutine error callbacks, so a later failure
 * comes back into invoke under a different switchId. Every call returns Unit.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.ViewGroup
import java.net.UnknownHostException
import kotlinx.coroutines.flow.update
import org.xplatform.uikit.components.dialog.DialogFields
import org.xplatform.uikit.components.successbetalert.model.SuccessBetAlertModel
import org.xplatform.uikit.components.successbetalert.model.SuccessBetInfoItem
import org.xplatform.uikit.components.successbetalert.model.SuccessBetStringModel

/**
 * The constructor forwards its parameters to FunctionReferenceAdapter in a different order: flags
 * moves to second place and receiver to fourth. Only switchId is kept in this class, and it alone
 * decides which branch invoke runs; the name and signature strings play no part in that choice.
 */
class HistoryEffectHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val switchId: Int
) : FunctionReferenceAdapter(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {

    /**
     * In every branch the argument and receiver are cast before anything else happens, so a
     * mismatched pairing throws before that branch changes any state. Branches that need no result
     * still go through the shared return at the end.
     */
    override fun invoke(p1: Any?): Any? {
        // Values 0 to 28 have their own branches. Any other value, negative or above 28, reaches
        // the final else and is handled as a BetHistoryItemEvent forward.
        when (switchId) {
            // Hands the throwable to the receiver's handleError. Case 2 runs exactly the same
            // code.
            0 -> {
                val throwable = p1 as Throwable
                (receiver as ResourceProvider).handleError(throwable)
            }
            1 -> {
                // The cast is nullable, so a null argument is stored as it is and replaces any
                // holder set earlier.
                val throwable = p1 as ThrowableHolder?
                (receiver as ViewStateHolder).throwableHolder = throwable
            }
            2 -> {
                val throwable = p1 as Throwable
                (receiver as ResourceProvider).handleError(throwable)
            }
            3 -> {
                // This is a var because the multi-single cap below may replace the entered text
                // with the formatted bet limit, and that replaced text is what every later step
                // uses.
                var sum = p1 as String
                val viewModel = receiver as SearchViewModel
                val uiState = viewModel.uiState
                val inputState = viewModel.inputState
                val loadJob = viewModel.loadJob
                // A sum is applied only once a load job exists and has finished. A null job, or
                // one that is still active, sends the raw text to onSumChangedWhileLoading
                // instead, and nothing else in this branch runs.
                if (loadJob != null && !loadJob.isActive) {
                    // Looks up the bet whose id equals the view model's betId. If no bet matches,
                    // the entered sum is dropped with no state, storage or totals change.
                    val bet = viewModel.betsProvider.getBets().firstOrNull { it.id == viewModel.betId }
                    if (bet != null) {
                        val maxBet = bet.maxBet
                        // Multi-single coupons cap the entered sum at the bet limit
                        if (viewModel.couponTypeProvider.getCouponType() == CouponType.MULTI_SINGLE) {
                            // Text that does not parse counts as 0.0, so non-numeric input is
                            // never capped and passes through unchanged.
                            val amount = sum.toDoubleOrNull() ?: 0.0
                            // The test is written as !(amount <= maxBet), so an amount that
                            // compares false with everything, such as NaN, is capped as well.
                            // Example: sum "150", maxBet 100, limit enabled and the bet not
                            // unlimited gives a sum equal to the formatted 100.
                            if (viewModel.limitEnabled.value && !(amount <= maxBet) &&
                                !viewModel.limitChecker.isUnlimited(viewModel.betId)
                            ) {
                                sum = AmountFormatter.format(maxBet, AmountKind.AMOUNT)
                            }
                        }
                        // The input state is rebuilt from the possibly capped sum, keeping the
                        // hint from the current input state. It is written before the save
                        // decision, so the error text checked next belongs to the new value.
                        val state = viewModel.buildInputState(sum, bet, inputState.value.hint)
                        inputState.value = state
                        // The remote save is launched only when the rebuilt state has no error
                        // text. It runs on the io dispatcher in the view model's scope, and
                        // failures go to a SearchErrorHandler built with this view model and 0.
                        if (state.errorText.length == 0) {
                            launchSafely(
                                viewModelScopeOf(viewModel),
                                onError = SearchErrorHandler(viewModel, 0),
                                context = viewModel.coroutineDispatchers.io,
                                block = SaveSumBlock(viewModel, sum, null)
                            )
                        }
                        // The local save and the totals update happen whether or not the input
                        // state has an error, and always after the input state write.
                        viewModel.sumStorage.saveSum(viewModel.betId, sum)
                        viewModel.updateTotals()
                        val value = uiState.value
                        // Only a SumContentState is replaced, copying its title, enabled and
                        // visible fields and swapping in the new sum. Any other ui state is left
                        // untouched.
                        if (value is SumContentState) {
                            uiState.value = SumContentState(value.title, sum, value.isEnabled, value.isVisible)
                        }
                    }
                } else {
                    viewModel.onSumChangedWhileLoading(sum)
                }
            }
            4 -> {
                val args = p1 as TeamActionArgs
                val fragment = receiver as TeamFragment
                val fragmentManager = fragment.parentFragmentManager
                // The tag lookup stops a second dialog from being added while one is already
                // attached to the parent fragment manager. The dialog reports back under
                // REQUEST_TEAM_ACTION_KEY and carries the action id, position and type from the
                // arguments.
                if (fragmentManager.findFragmentByTag("TeamActionDialog") == null) {
                    val dialog = TeamActionDialog()
                    dialog.requestKey = "REQUEST_TEAM_ACTION_KEY"
                    dialog.actionId = args.actionId
                    dialog.position = args.position
                    dialog.type = args.type
                    dialog.show(fragmentManager, "TeamActionDialog")
                }
            }
            5 -> {
                // Accepts any Number and narrows it to Long before passing it to the request
                // block.
                val longValue = (p1 as Number).toLong()
                val viewModel = receiver as BetViewModel
                // Failures of BetRequestBlock reach a new HistoryEffectHandler with switchId 9, so
                // they end in emitShowSnackBarWithDefaultErrorMessage on this same view model. The
                // request runs on the io dispatcher.
                launchSafely(
                    viewModelScopeOf(viewModel),
                    onError = HistoryEffectHandler(
                        1, viewModel, BetViewModel::class.java, "emitShowSnackBarWithDefaultErrorMessage",
                        "emitShowSnackBarWithDefaultErrorMessage(Ljava/lang/Throwable;)V", 0, 9
                    ),
                    context = viewModel.coroutineDispatchers.io,
                    block = BetRequestBlock(viewModel, longValue, null)
                )
            }
            // Cases 6 and 8 to 12 all forward the throwable to
            // emitShowSnackBarWithDefaultErrorMessage on a BetViewModel receiver.
            6 -> (receiver as BetViewModel).emitShowSnackBarWithDefaultErrorMessage(p1 as Throwable)
            7 -> {
                val throwable = p1 as Throwable
                val viewModel = receiver as BetViewModel
                val resourceManager = viewModel.resourceManager
                val errorHandler = viewModel.errorHandler
                // Progress is turned off first, so every path below, including the generic
                // handler, leaves the progress indicator hidden.
                viewModel.sendEffect(ShowProgressEffect(false))
                // Server errors with InsufficientFunds or BetExistsError get their own effects
                // carrying the server message, or empty text when the message is null. Any other
                // server code goes to the shared error handler with a BetErrorCallback built with
                // 1.
                if (throwable is ServerException) {
                    val errorCode = throwable.errorCode
                    val empty = ""
                    if (errorCode == ErrorCode.InsufficientFunds) {
                        viewModel.sendEffect(InsufficientFundsEffect(throwable.message ?: empty))
                    } else if (errorCode == ErrorCode.BetExistsError) {
                        viewModel.sendEffect(BetExistsEffect(throwable.message ?: empty))
                    } else {
                        errorHandler.processError(throwable, BetErrorCallback(viewModel, 1))
                    }
                } else if (throwable is UnknownHostException && viewModel.quickBetSettings.isEnabled()) {
                    val title = resourceManager.getString(org.betwinner.vac.cd.R.string.attention)
                    val message = resourceManager.getString(org.betwinner.vac.cd.R.string.quick_bet_network_error)
                    viewModel.sendEffect(NetworkErrorEffect(title, message))
                } else {
                    errorHandler.processError(throwable, BetErrorCallback(viewModel, 0))
                }
            }
            8 -> (receiver as BetViewModel).emitShowSnackBarWithDefaultErrorMessage(p1 as Throwable)
            9 -> (receiver as BetViewModel).emitShowSnackBarWithDefaultErrorMessage(p1 as Throwable)
            10 -> (receiver as BetViewModel).emitShowSnackBarWithDefaultErrorMessage(p1 as Throwable)
            11 -> (receiver as BetViewModel).emitShowSnackBarWithDefaultErrorMessage(p1 as Throwable)
            12 -> (receiver as BetViewModel).emitShowSnackBarWithDefaultErrorMessage(p1 as Throwable)
            13 -> {
                val throwable = p1 as Throwable
                val viewModel = receiver as BetViewModel
                // EmptyDataException is not shown as a failure. An authorized user gets ItemsState
                // with freshly built items and the flag true, and a guest gets the empty-tabs
                // state. Every other throwable produces an ErrorState configured with the data
                // retrieval error string.
                val state = if (throwable is EmptyDataException) {
                    if (viewModel.userSession.isAuthorized()) {
                        ItemsState(viewModel.buildItems(), true)
                    } else {
                        TabsEmptyState(viewModel.emptyStateConfig())
                    }
                } else {
                    ErrorState(
                        viewModel.stateConfigurator.createStateConfig(
                            StateType.ERROR,
                            org.betwinner.vac.cd.R.string.data_retrieval_error
                        )
                    )
                }
                viewModel.uiState.value = state
            }
            14 -> {
                // The selected position is stored before buildItems is called with the same value.
                val intValue = (p1 as Number).toInt()
                val viewModel = receiver as BetTypeViewModel
                viewModel.selectedPosition = intValue
                val list = viewModel.buildItems(intValue)
                val empty = list.isEmpty()
                val uiState = viewModel.uiState
                // Example: buildItems(2) returning three items gives TabsContentState with freshly
                // built tabs, those three items and the current expanded flag. An empty list gives
                // TabsEmptyState with the view model's empty-state config instead.
                if (!empty) {
                    val tabs = viewModel.buildTabs()
                    val booleanValue = viewModel.expanded.value
                    uiState.value = TabsContentState(tabs, list, booleanValue)
                } else {
                    uiState.value = TabsEmptyState(viewModel.emptyStateConfig())
                }
            }
            15 -> {
                val args = p1 as TeamActionArgs
                val viewModel = receiver as BetTypeViewModel
                // The error callback built here carries switchId 17, so a failure of BetTypeBlock
                // reaches case 17, which passes the throwable to the view model's errorHandler
                // with callback 0. The block gets the arguments, null and 2, and runs on the io
                // dispatcher.
                launchSafely(
                    viewModelScopeOf(viewModel),
                    onError = HistoryEffectHandler(
                        1, viewModel, BetTypeViewModel::class.java, "emitShowSnackBarWithDefaultErrorMessage",
                        "emitShowSnackBarWithDefaultErrorMessage(Ljava/lang/Throwable;)V", 0, 17
                    ),
                    context = viewModel.coroutineDispatchers.io,
                    block = BetTypeBlock(viewModel, args, null, 2)
                )
            }
            16 -> {
                // Cases 16, 17 and 18 run the same code: the throwable goes to
                // errorHandler.processError with a BetTypeErrorCallback built with 0.
                val throwable = p1 as Throwable
                val viewModel = receiver as BetTypeViewModel
                viewModel.errorHandler.processError(throwable, BetTypeErrorCallback(viewModel, 0))
            }
            17 -> {
                val throwable = p1 as Throwable
                val viewModel = receiver as BetTypeViewModel
                viewModel.errorHandler.processError(throwable, BetTypeErrorCallback(viewModel, 0))
            }
            18 -> {
                val throwable = p1 as Throwable
                val viewModel = receiver as BetTypeViewModel
                viewModel.errorHandler.processError(throwable, BetTypeErrorCallback(viewModel, 0))
            }
            19 -> {
                // Whatever the action, including one that matches no branch, DialogActionHandled
                // is emitted after the when finishes.
                val action = p1 as BetSlipAction
                val fragment = receiver as BetSlipFragment
                when (action) {
                    // Hide and show both act on this fragment's child fragment manager.
                    HideAction -> FragmentManagerUtils.hide(fragment.childFragmentManager)
                    ShowAction -> FragmentManagerUtils.show(fragment.childFragmentManager)
                    is SuccessBetAction -> {
                        val mode = action.betMode
                        // Branches follow the declaration order of BetMode
                        val sumTitle = when (mode.ordinal) {
                            0 -> fragment.getString(org.betwinner.vac.cd.R.string.bet_sum)
                            // Ordinal 1 yields no sum title, which leaves the sum row out of the
                            // item list below. Ordinals above 2 throw
                            // NoWhenBranchMatchedException.
                            1 -> null
                            2 -> fragment.getString(org.betwinner.vac.cd.R.string.autobet_sum)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // PROMO mode prefixes the sport title. Example: the promo string, then ":
                        // ", then the alternative sport string. Every other mode shows only the
                        // alternative sport string.
                        val sportTitle = if (mode == BetMode.PROMO) {
                            fragment.getString(org.betwinner.vac.cd.R.string.promo) + ": " +
                                fragment.getString(org.betwinner.vac.cd.R.string.alternative_sport)
                        } else {
                            fragment.getString(org.betwinner.vac.cd.R.string.alternative_sport)
                        }
                        val alertManager = fragment.successBetAlertManager
                        val stringModel = SuccessBetStringModel(action.title)
                        val subtitle = action.subtitle
                        // The coefficient row always comes first. The sum row follows only when
                        // sumTitle is non-null, and the possible-win row comes last unless
                        // hidePossibleWin is set.
                        val items = buildList {
                            val coefficientTitle = fragment.getString(org.betwinner.vac.cd.R.string.coefficient)
                            add(SuccessBetInfoItem.Simple(coefficientTitle, action.coefficient))
                            if (sumTitle != null) {
                                val sum = action.sum
                                val context = fragment.requireContext()
                                // The sum row uses the primary text colour attribute and passes
                                // true as its last flag. The possible-win row below uses the
                                // commerce colour attribute and passes false.
                                val color = ColorUtils.resolveAttrColor(
                                    context, context, org.betwinner.vac.cd.R.attr.uikitTextPrimary
                                )
                                add(SuccessBetInfoItem.WithCurrency(color, sumTitle, sum, action.currency, true))
                            }
                            if (!action.hidePossibleWin) {
                                val possibleWinTitle = fragment.getString(org.betwinner.vac.cd.R.string.bet_possible_win)
                                val possibleWin = action.possibleWin
                                val context = fragment.requireContext()
                                val color = ColorUtils.resolveAttrColor(
                                    context, context, org.betwinner.vac.cd.R.attr.uikitCommerce
                                )
                                add(SuccessBetInfoItem.WithCurrency(color, possibleWinTitle, possibleWin, action.currency, false))
                            }
                        }
                        val betId = action.betId
                        // The model carries the bet id, sport title, subtitle, the mode's enum
                        // name and the built rows.
                        val alertModel = SuccessBetAlertModel(64, betId, sportTitle, subtitle, mode.name, items)
                        // The alert is shown on the activity's fragment manager rather than this
                        // fragment's child manager, so dismissing this fragment right after does
                        // not take the alert with it.
                        alertManager.show(stringModel, alertModel, fragment.requireActivity().supportFragmentManager)
                        // The dismiss is skipped once the fragment's state is saved, because a
                        // fragment transaction committed after that point is rejected.
                        if (!fragment.isStateSaved) {
                            fragment.dismiss()
                        }
                    }
                    is ShowSnackbarAction -> {
                        val message = action.message
                        // If the dialog or its window is null, the container is null and the snackbar
                        // manager receives no explicit container.
                        val group = fragment.dialog?.window?.findViewById<ViewGroup>(android.R.id.content)
                        fragment.snackbarManager.show(message, fragment, container = group)
                    }
                    ChangeBalanceAction -> {
                        // The balance dialog is tagged as coming from the bet constructor and
                        // replies under CHANGE_BALANCE_REQUEST_KEY on the child fragment manager.
                        fragment.changeBalanceDialogProvider.show(
                            source = BalanceDialogSource.BET_CONSTRUCTOR,
                            fragmentManager = fragment.childFragmentManager,
                            requestKey = "CHANGE_BALANCE_REQUEST_KEY"
                        )
                    }
                    is InsufficientFundsAction -> {
                        val message = action.message
                        val buttonText = fragment.getString(org.betwinner.vac.cd.R.string.top_up)
                        // Both error dialogs go through showErrorDialog. They differ only in their
                        // request key and button text: top up here, ok for an existing bet.
                        fragment.showErrorDialog(message, "REQUEST_INSUFFICIENT_FOUNDS_DIALOG_KEY", buttonText)
                    }
                    is BetExistsAction -> {
                        val message = action.message
                        val buttonText = fragment.getString(org.betwinner.vac.cd.R.string.ok)
                        fragment.showErrorDialog(message, "REQUEST_BET_EXISTS_DIALOG_KEY", buttonText)
                    }
                    HideKeyboardAction -> {
                        // The keyboard is hidden before focus is cleared. ClearFocusAction
                        // performs only the second step, and a null view makes the clear a no-op
                        // in both.
                        ShareUtils.hideKeyboard(fragment)
                        fragment.view?.clearFocus()
                    }
                    ClearFocusAction -> {
                        fragment.view?.clearFocus()
                    }
                    else -> {}
                }
                // This signals that the action was consumed, after every branch above, including
                // the empty one.
                fragment.eventConsumer().emit(DialogActionHandled)
            }
            20 -> {
                val action = p1 as ConstructorAction
                (receiver as EventConsumer<ConstructorAction>).emit(action)
            }
            21 -> {
                val throwable = p1 as Throwable
                val viewModel = receiver as BetConstructorViewModel
                // Reports through callback 1 and then sends HideAction. Case 22 uses callback 4
                // and sends no HideAction.
                viewModel.errorHandler.processError(throwable, ConstructorErrorCallback(viewModel, 1))
                viewModel.sendAction(HideAction)
            }
            22 -> {
                val throwable = p1 as Throwable
                val viewModel = receiver as BetConstructorViewModel
                viewModel.errorHandler.processError(throwable, ConstructorErrorCallback(viewModel, 4))
            }
            23 -> {
                val value = p1 as String
                val viewModel = receiver as StepInputViewModel
                // The parsed value goes into copy's first parameter, and text that does not parse
                // becomes -1.0. Example: "abc" stores -1.0, and "2.5" stores 2.5.
                viewModel.stepInputState.update { model ->
                    model.copy(value.toDoubleOrNull() ?: -1.0)
                }
            }
            24 -> {
                val value = p1 as CounterItem
                val viewModel = receiver as StakeViewModel
                val count = value.count
                // The count is stored and the state refreshed before the total is computed from
                // it. Example: count 3 and stakeAmount 2.5 give 7.5, which is formatted with the
                // view model's currency and sent as StakeSumEffect.
                viewModel.selectedCount = count
                viewModel.refreshState()
                val sum = AmountFormatter.formatWithCurrency(count * viewModel.stakeAmount, viewModel.currency, AmountKind.AMOUNT)
                viewModel.sendEffect(StakeSumEffect(sum))
            }
            25 -> {
                val event = p1 as HistoryEvent
                val fragment = receiver as HistoryFragment
                // The icon and the two styles are looked up once and shared by several snackbar
                // branches below.
                val confirmationDrawable = org.betwinner.vac.cd.R.drawable.ic_snack_hide
                val warningStyle = WarningStyle.INSTANCE
                val successStyle = SnackbarStyle.INSTANCE
                // Each branch shows one dialog or snackbar, or starts a print, copy or share.
                // SnackbarStateDone is emitted after whichever branch runs.
                when (event) {
                    is HistoryChangeBalanceEvent -> {
                        fragment.changeBalanceDialogProvider.show(
                            source = BalanceDialogSource.HISTORY,
                            fragmentManager = fragment.childFragmentManager,
                            startBonus = event.message,
                            requestKey = "REQUEST_CHANGE_BALANCE_DIALOG_KEY"
                        )
                    }
                    is HistorySnackbarEvent -> {
                        // The event's message becomes the snackbar title, with no body text or
                        // icon.
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = successStyle,
                                title = event.message
                            ),
                            fragment
                        )
                    }
                    is HistoryTypeEvent -> {
                        val fragmentManager = fragment.childFragmentManager
                        val filter = event.filter
                        val type = event.type
                        val model = event.model
                        // The tag lookup keeps a second type dialog from being added while one is
                        // attached. The coupon status, hide history and date filter branches below
                        // use the same guard with their own tags.
                        if (fragmentManager.findFragmentByTag("HISTORY_TYPE_DIALOG_TAG") == null) {
                            val dialog = HistoryTypeDialog()
                            dialog.filter = filter
                            dialog.type = type
                            dialog.model = model
                            dialog.requestKey = "REQUEST_BET_HISTORY_TYPE_KEY"
                            dialog.show(fragmentManager, "HISTORY_TYPE_DIALOG_TAG")
                        }
                    }
                    is BetSummaryEvent -> {
                        val fragmentManager = fragment.childFragmentManager
                        val info = event.info
                        if (fragmentManager.findFragmentByTag("HISTORY_BET_SUMMARY_INFO_DIALOG_TAG") == null) {
                            val dialog = BetSummaryDialog()
                            dialog.info = info
                            dialog.show(fragmentManager, "HISTORY_BET_SUMMARY_INFO_DIALOG_TAG")
                        }
                    }
                    is CouponStatusEvent -> {
                        val fragmentManager = fragment.childFragmentManager
                        val filter = event.filter
                        val type = event.type
                        if (fragmentManager.findFragmentByTag("HISTORY_COUPON_STATUS_DIALOG_TAG") == null) {
                            val dialog = CouponStatusDialog()
                            dialog.filter = filter
                            dialog.type = type
                            dialog.requestKey = "REQUEST_BET_HISTORY_STATUS_FILTER_KEY"
                            dialog.show(fragmentManager, "HISTORY_COUPON_STATUS_DIALOG_TAG")
                        }
                    }
                    is HideHistoryEvent -> {
                        val fragmentManager = fragment.childFragmentManager
                        val id = event.id
                        if (fragmentManager.findFragmentByTag("HIDE_HISTORY_DIALOG_TAG") == null) {
                            val dialog = HideHistoryDialog()
                            dialog.selectedId = id
                            // The dialog gets the selected id and replies under its own request
                            // key.
                            dialog.requestKey = "REQUEST_BET_HISTORY_HIDE_TYME_KEY"
                            dialog.show(fragmentManager, "HIDE_HISTORY_DIALOG_TAG")
                        }
                    }
                    BetHistoryHiddenEvent -> {
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = warningStyle,
                                title = fragment.getString(org.betwinner.vac.cd.R.string.bet_history_successfully_hidden),
                                icon = confirmationDrawable
                            ),
                            fragment
                        )
                    }
                    is HistoryMenuEvent -> {
                        // No tag lookup is made here. The helper receives the child fragment
                        // manager, the items, the title and the request key.
                        HistoryMenuDialog.show(
                            fragment.childFragmentManager,
                            event.items,
                            event.title,
                            "REQUEST_BET_HISTORY_MENU_KEY"
                        )
                    }
                    is DateFilterEvent -> {
                        val fragmentManager = fragment.childFragmentManager
                        val dates = event.dates
                        if (fragmentManager.findFragmentByTag("HISTORY_DATE_FILTER_DIALOG_TAG") == null) {
                            val dialog = DateFilterDialog()
                            dialog.dates = dates
                            dialog.requestKey = "HISTORY_DATE_FILTER_REQUEST_KEY"
                            dialog.show(fragmentManager, "HISTORY_DATE_FILTER_DIALOG_TAG")
                        }
                    }
                    ErrorEvent -> {
                        // A warning-style dialog with only a positive button and no request key,
                        // so its result is not sent under any key.
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.error),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.request_error),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.ok_new),
                                dialogStyle = DialogStyle.WARNING
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                    }
                    BindEmailEvent -> {
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.caution),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.bind_email_warning_description),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.bind),
                                negativeButtonText = fragment.getString(org.betwinner.vac.cd.R.string.cancel),
                                requestKey = "REQUEST_BIND_EMAIL_DIALOG_KEY",
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                    }
                    is DatePickerEvent -> {
                        // Passes 0L and the event id. The mail variant below passes 90 in the same
                        // position and uses a separate result key.
                        DatePickerDialog.show(
                            fragment.childFragmentManager,
                            event.date,
                            0L,
                            event.id,
                            "HISTORY_DATE_PICKER_KEY"
                        )
                    }
                    is MailDatePickerEvent -> {
                        DatePickerDialog.show(
                            fragment.childFragmentManager,
                            event.date,
                            0L,
                            90,
                            "HISTORY_DATE_PICKER_MAIL_KEY"
                        )
                    }
                    HistorySentToMailEvent -> {
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = MailSnackbarStyle,
                                title = fragment.getString(org.betwinner.vac.cd.R.string.history_sent_to_mail_message),
                                icon = org.betwinner.vac.cd.R.drawable.ic_reg_email
                            ),
                            fragment
                        )
                    }
                    is CopyBetNumberEvent -> {
                        // Copies the bet number under the label "Bet Number" and reports through
                        // the fragment's snackbar host with the copy icon.
                        ShareUtils.copy(
                            fragment = fragment,
                            host = fragment.snackbarHost(),
                            label = "Bet Number",
                            title = event.title,
                            message = fragment.getString(org.betwinner.vac.cd.R.string.copy_history_bet_number_copy),
                            value = event.number,
                            icon = org.betwinner.vac.cd.R.drawable.data_copy_icon
                        )
                    }
                    is PrintEvent -> {
                        val title = event.title
                        val content = event.data
                        val host = fragment.hostActivity()
                        // Nothing happens when there is no host activity or it is finishing. A
                        // missing print service also ends silently, without a snackbar.
                        if (host != null && !host.isFinishing) {
                            try {
                                val printManager = host.getSystemService(Context.PRINT_SERVICE) as? PrintManager
                                if (printManager != null) {
                                    // The print adapter is built from the event's title and data,
                                    // and the job is submitted under that title with default print
                                    // attributes.
                                    val printDocumentAdapter = PdfDocumentFactory.create(fragment.requireContext(), title, content)
                                    val printAttributes = PrintAttributes.Builder().build()
                                    printManager.print(title, printDocumentAdapter, printAttributes)
                                }
                            } catch (e: ActivityNotFoundException) {
                                // Only ActivityNotFoundException is caught. Its message is the
                                // not-installed string formatted with "PDFReader", and any other
                                // exception propagates out of invoke.
                                fragment.snackbarHost().show(
                                    SnackbarMessage(
                                        style = successStyle,
                                        title = host.getString(
                                            org.betwinner.vac.cd.R.string.error_not_installed, "PDFReader"
                                        )
                                    ),
                                    fragment
                                )
                            }
                        }
                    }
                    is HistoryDeleteSaleEvent -> {
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.attention),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.order_already_auto_bet_exist_message),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.ok),
                                negativeButtonText = fragment.getString(org.betwinner.vac.cd.R.string.cancel),
                                requestKey = "REQUEST_SHOW_DELETE_SALE_DIALOG_KEY",
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                        // The result listener is registered after the dialog is shown, under the
                        // same request key and with the event id. The last argument differs per
                        // dialog: 1 here, then 2, 0 and 3 in the later dialogs.
                        fragment.setFragmentResultListener(
                            "REQUEST_SHOW_DELETE_SALE_DIALOG_KEY",
                            HistoryDialogResultListener(fragment, event.id, 1)
                        )
                    }
                    is CouponNotEmptyEvent -> {
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.coupon_has_items),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.duplicate_coupon_not_empty_error),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.ok_new),
                                negativeButtonText = fragment.getString(org.betwinner.vac.cd.R.string.cancel),
                                requestKey = "REQUEST_COUPON_DIALOG_KEY",
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                        fragment.setFragmentResultListener(
                            "REQUEST_COUPON_DIALOG_KEY",
                            HistoryDialogResultListener(fragment, event.id, 2)
                        )
                    }
                    is HideBetItemEvent -> {
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = event.title,
                                message = event.message,
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.ok),
                                negativeButtonText = fragment.getString(org.betwinner.vac.cd.R.string.cancel),
                                requestKey = "REQUEST_HIDE_BET_HISTORY_ITEM_KEY",
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                        fragment.setFragmentResultListener(
                            "REQUEST_HIDE_BET_HISTORY_ITEM_KEY",
                            HistoryDialogResultListener(fragment, event.id, 0)
                        )
                    }
                    SelfExclusionEvent -> {
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.attention),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.self_exclusion_changes_prohibited),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.ok_new),
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                    }
                    is AutobetCancelRequestEvent -> {
                        // The body is the coupon-number string formatted with the event's coupon
                        // number.
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = warningStyle,
                                title = fragment.getString(org.betwinner.vac.cd.R.string.cancel_autobet_request),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.history_coupon_number, event.couponNumber)
                            ),
                            fragment
                        )
                    }
                    is SimpleMessageEvent -> {
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = successStyle,
                                title = event.message
                            ),
                            fragment
                        )
                    }
                    is HiddenBetEvent -> {
                        // The hidden-bet snackbar uses the shared confirmation icon and the
                        // warning style, with the event's message as body.
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = warningStyle,
                                title = fragment.getString(org.betwinner.vac.cd.R.string.selected_bid_was_successfully_hidden),
                                message = event.message,
                                icon = confirmationDrawable
                            ),
                            fragment
                        )
                    }
                    is PushSettingsEvent -> {
                        // Neither push dialog registers a result listener here. Each only sets its
                        // request key.
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.confirmation),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.system_push_notification_setting),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.open_settings),
                                negativeButtonText = fragment.getString(org.betwinner.vac.cd.R.string.cancel),
                                requestKey = "REQUEST_SETTINGS_PUSH_DIALOG_KEY",
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                    }
                    is PushTrackingEvent -> {
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.confirmation),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.push_tracking_alert_message),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.activate),
                                negativeButtonText = fragment.getString(org.betwinner.vac.cd.R.string.cancel),
                                requestKey = "REQUEST_SYSTEM_NOTIFICATION_SETTINGS_DIALOG_KEY",
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                    }
                    is BidEvent -> {
                        val snackbarHost = fragment.snackbarHost()
                        val title = event.title
                        val icon = event.icon
                        val message = event.message
                        // Title, message and icon all come from the event, shown in the warning
                        // style.
                        snackbarHost.show(
                            SnackbarMessage(
                                style = warningStyle,
                                title = title,
                                message = message,
                                icon = icon
                            ),
                            fragment
                        )
                    }
                    is ErrorSnackbarEvent -> {
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = successStyle,
                                title = event.title,
                                message = event.message
                            ),
                            fragment
                        )
                    }
                    is ShareEvent -> {
                        // Opens the event's url with its title, using the fragment's context.
                        ShareUtils.openLink(
                            context = fragment.requireContext(),
                            title = event.title,
                            link = event.url
                        )
                    }
                    is FilterEvent -> {
                        // The dialog's class simple name is used as the tag, and showSafely is
                        // used instead of show.
                        if (fragment.childFragmentManager.findFragmentByTag(AllFiltersDialog::class.java.simpleName) == null) {
                            val filter = event.filter
                            val type = event.type
                            val dialog = AllFiltersDialog()
                            dialog.requestKey = "REQUEST_ALL_FILTERS_DIALOG_KEY"
                            dialog.type = type
                            dialog.filter = filter
                            dialog.showSafely(fragment.childFragmentManager)
                        }
                    }
                    is HistoryAutoBetCancelEvent -> {
                        fragment.actionDialogManager().show(
                            showDialogFields = DialogFields(
                                title = fragment.getString(org.betwinner.vac.cd.R.string.support_cancel_request),
                                message = fragment.getString(org.betwinner.vac.cd.R.string.auto_bet_cancel),
                                positiveButtonText = fragment.getString(org.betwinner.vac.cd.R.string.ok),
                                negativeButtonText = fragment.getString(org.betwinner.vac.cd.R.string.cancel),
                                requestKey = "REQUEST_AUTO_BET_CANCEL_DIALOG_KEY",
                                dialogStyle = DialogStyle.INFO
                            ),
                            fragmentManager = fragment.childFragmentManager
                        )
                        fragment.setFragmentResultListener(
                            "REQUEST_AUTO_BET_CANCEL_DIALOG_KEY",
                            HistoryDialogResultListener(fragment, event.id, 3)
                        )
                    }
                    is BonusCurrencyEvent -> {
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = successStyle,
                                title = fragment.getString(org.betwinner.vac.cd.R.string.access_denied_with_bonus_currency_message)
                            ),
                            fragment
                        )
                    }
                    is ShowAlertEvent -> {
                        InfoDialogFragment.show(
                            fragment.childFragmentManager,
                            event.message,
                            event.title
                        )
                    }
                    is ErrorAlertEvent -> {
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = warningStyle,
                                title = event.title,
                                message = event.message
                            ),
                            fragment
                        )
                    }
                    is SingleMessageEvent -> {
                        val message = event.message
                        // The same message is used for both the title and the body.
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = successStyle,
                                title = message,
                                message = message
                            ),
                            fragment
                        )
                    }
                    is SaleErrorEvent -> {
                        fragment.snackbarHost().show(
                            SnackbarMessage(
                                style = successStyle,
                                title = fragment.getString(org.betwinner.vac.cd.R.string.sale_error),
                                message = event.message
                            ),
                            fragment
                        )
                    }
                }
                // Emitted after every history event branch, including ones that only show a
                // snackbar.
                fragment.eventConsumer().emit(SnackbarStateDone)
            }
            // Cases 26 to 28, and every switchId not matched above, forward the argument to an
            // EventConsumer receiver as a BetHistoryItemEvent.
            26 -> (receiver as EventConsumer<BetHistoryItemEvent>).emit(p1 as BetHistoryItemEvent)
            27 -> (receiver as EventConsumer<BetHistoryItemEvent>).emit(p1 as BetHistoryItemEvent)
            28 -> (receiver as EventConsumer<BetHistoryItemEvent>).emit(p1 as BetHistoryItemEvent)
            else -> (receiver as EventConsumer<BetHistoryItemEvent>).emit(p1 as BetHistoryItemEvent)
        }
        // Unit is returned whichever branch ran, so the callback never yields a result.
        return Unit
    }
}
