/*
 * Packs seven coroutine bodies for a SportsPresenter into one SuspendLambda class, with caseIndex
 * choosing the body. invoke casts the incoming value to the type its case expects. create then
 * makes a fresh instance holding the presenter, the same index and that value as input. Calling
 * invokeSuspend on that copy runs the case's body against the presenter. The bodies update
 * presenter state flows, launch date loads, save a multi-select set, or hand errors to the
 * presenter's error reporter.
 */
package app.ui;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value for the current run. create sets it on the fresh instance before invokeSuspend reads
     * it, and the instance that invoke was called on is left unchanged.
     */
    public Object input;
    public final int caseIndex;
    public final SportsPresenter presenter;

    public SuspendAction(SportsPresenter presenter, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        // Indexes 0 to 5 are copied as they are. Any other index, including a negative one,
        // becomes 6, which the other two switches also handle in their default case.
        switch (this.caseIndex) {
            case 0: {
                SuspendAction suspendAction = new SuspendAction(this.presenter, completion, 0);
                suspendAction.input = input;
                return suspendAction;
            }
            case 1: {
                SuspendAction suspendAction = new SuspendAction(this.presenter, completion, 1);
                suspendAction.input = input;
                return suspendAction;
            }
            case 2: {
                SuspendAction suspendAction = new SuspendAction(this.presenter, completion, 2);
                suspendAction.input = input;
                return suspendAction;
            }
            case 3: {
                SuspendAction suspendAction = new SuspendAction(this.presenter, completion, 3);
                suspendAction.input = input;
                return suspendAction;
            }
            case 4: {
                SuspendAction suspendAction = new SuspendAction(this.presenter, completion, 4);
                suspendAction.input = input;
                return suspendAction;
            }
            case 5: {
                SuspendAction suspendAction = new SuspendAction(this.presenter, completion, 5);
                suspendAction.input = input;
                return suspendAction;
            }
            default: {
                SuspendAction suspendAction = new SuspendAction(this.presenter, completion, 6);
                suspendAction.input = input;
                return suspendAction;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                // Each cast checks the value against the type its case expects and throws
                // ClassCastException on a mismatch, before any new instance is made. Unit is then
                // passed in as a success result.
                return ((SuspendAction) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendAction) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendAction) create((Date) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendAction) create((Date) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendAction) create((Set) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendAction) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendAction) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object viewState;
        switch (this.caseIndex) {
            case 0: {
                List list = (List) this.input;
                // throwOnFailure rethrows if the result carries a failure, so no presenter state
                // changes in that case. Every case starts this way.
                ResultKt.throwOnFailure(result);
                // The new list is published and loadState is set to LoadingState before the screen
                // state is chosen.
                this.presenter.events.setValue(list);
                this.presenter.setState(this.presenter.loadState, LoadingState.INSTANCE);
                SportsPresenter sportsPresenter = this.presenter;
                StateHolder stateFlow = sportsPresenter.screenState;
                // A non-empty list shows LoadedState. An empty list shows an ErrorState whose type
                // and message depend on the search query.
                if (!list.isEmpty()) {
                    viewState = LoadedState.INSTANCE;
                } else {
                    // For example, an empty list with query "" gives ERROR with
                    // currently_no_events, while the same list with query "abc" gives SEARCH with
                    // nothing_found.
                    Pair pair = ((CharSequence) sportsPresenter.searchQuery.getValue()).length() == 0 ? new Pair(ResultType.ERROR, Integer.valueOf(org.betwinner.vac.cd.R.string.currently_no_events)) : new Pair(ResultType.SEARCH, Integer.valueOf(org.betwinner.vac.cd.R.string.nothing_found));
                    viewState = new ErrorState(PathBuilder.build(sportsPresenter.placeholderConfigurator, (ResultType) pair.getFirst(), null, null, ((Number) pair.getSecond()).intValue(), 0, null, 478));
                }
                // Throws NullPointerException if screenState is null, before the update.
                stateFlow.getClass();
                stateFlow.updateState(null, viewState);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) this.input;
                ResultKt.throwOnFailure(result);
                // Handlers 1, 5 and 6 differ only in the ErrorFallback code (24, 25, 26) passed
                // along with the error.
                this.presenter.errorReporter.handleError(error, new ErrorFallback(24));
                return Unit.INSTANCE;
            }
            case 2: {
                Date date = (Date) this.input;
                ResultKt.throwOnFailure(result);
                // Launches the same DateLoader request as case 3, but without first setting
                // loadState.
                this.presenter.launch(new LoadRequest(new DateLoader(this.presenter, date, null, 14)));
                return Unit.INSTANCE;
            }
            case 3: {
                Date date = (Date) this.input;
                ResultKt.throwOnFailure(result);
                // loadState is set to IdleState before the load for the date is launched.
                this.presenter.setState(this.presenter.loadState, IdleState.INSTANCE);
                this.presenter.launch(new LoadRequest(new DateLoader(this.presenter, date, null, 14)));
                return Unit.INSTANCE;
            }
            case 4: {
                Set set = (Set) this.input;
                ResultKt.throwOnFailure(result);
                this.presenter.selectedIds.setValue(set);
                // The set goes into selectedIds and is saved as a list under KEY_MULTISELECT, with
                // elements in the set's iteration order.
                this.presenter.savedState.put(CollectionsKt.toList((Collection) set), "KEY_MULTISELECT");
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) this.input;
                ResultKt.throwOnFailure(result);
                this.presenter.errorReporter.handleError(error, new ErrorFallback(25));
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) this.input;
                ResultKt.throwOnFailure(result);
                this.presenter.errorReporter.handleError(error, new ErrorFallback(26));
                return Unit.INSTANCE;
            }
        }
    }
}
