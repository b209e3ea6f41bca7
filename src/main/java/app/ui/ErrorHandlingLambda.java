/*
 * Packs six small coroutine bodies into one class, with the int stored in I$0 choosing the branch
 * in both invoke and invokeSuspend. invoke is the entry point: it builds a fresh instance with the
 * same branch number and the caller's continuation, puts the call arguments into L$0 and L$1, then
 * runs invokeSuspend once with Unit. Branches 0, 1, 3 and the default take a Throwable plus the
 * view model held in L$1 and turn the error into handler calls, log entries or text events. Branch
 * 2 rewrites the entries of a successful LoadResult, and branch 4 pairs a String with an
 * ItemState.
 */
package app.ui;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.betwinner.vac.cd.R;

public final class ErrorHandlingLambda extends SuspendLambda implements ComposeLambda {
    /**
     * First argument slot, written by invoke on the new instance before invokeSuspend reads it: a
     * Throwable for the error branches, the LoadResult in branch 2, the String in branch 4.
     */
    public Object L$0;

    /**
     * Second slot: the owning view model for branches 0, 1, 3 and 5, set by the constructor, or
     * the second call argument for branches 2 and 4, set by invoke.
     */
    public Object L$1;

    /**
     * Branch selector fixed at construction; values 0 to 4 have their own cases, and any other
     * value, including the 5 that invoke passes, runs the default MessageScreenViewModel branch.
     */
    public final int I$0;

    /**
     * Used for the view-model branches; owner lands in L$1 so that the copy built by invoke can
     * read it back and pass it on to its own copy.
     */
    public ErrorHandlingLambda(ScopedViewModel owner, Continuation continuation, int id) {
        super(3, continuation);
        this.I$0 = id;
        this.L$1 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.I$0) {
            case 0: {
                Throwable th = (Throwable) this.L$0;
                // Rethrows if the incoming result value is a failure; invoke passes Unit here, so
                // on that path it returns normally and the branch body runs.
                ResultKt.throwOnFailure(object);
                DataLoadViewModel dataLoadViewModel = (DataLoadViewModel) this.L$1;
                dataLoadViewModel.errorHandler.handleError(th, new ViewModelAction(dataLoadViewModel, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th2 = (Throwable) this.L$0;
                ResultKt.throwOnFailure(object);
                ContentListViewModel contentListViewModel = (ContentListViewModel) this.L$1;
                // Unlike branch 0, the action handed to the handler also captures the Throwable
                // itself alongside the view model.
                contentListViewModel.errorHandler.handleError(th2, new ThrowableAction(13, th2, contentListViewModel));
                return Unit.INSTANCE;
            }
            case 2: {
                LoadResult result = (LoadResult) this.L$0;
                List list = (List) this.L$1;
                ResultKt.throwOnFailure(object);
                // Only a success is rewritten: each item is copied with its entries replaced by
                // EntryMerger.merge(item.entries, list), keeping item order and count, so two
                // items in give two items out.
                if (result instanceof LoadResultSuccess) {
                    Iterable<ListItem> iterable = (Iterable) ((LoadResultSuccess) result).value;
                    // collectionSizeOrDefault returns the exact size for a Collection and 10 for
                    // any other Iterable, so the result list is presized.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ListItem item : iterable) {
                        arrayList.add(ListItem.copy(item, null, null, null, EntryMerger.merge(item.entries, list), 49151));
                    }
                    return new LoadResultSuccess(arrayList);
                }
                // A failure is returned unchanged; any other LoadResult subtype ends in
                // NoWhenBranchMatchedException.
                if (!(result instanceof LoadResultFailure)) {
                    throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            case 3: {
                Throwable th3 = (Throwable) this.L$0;
                ResultKt.throwOnFailure(object);
                RetryScreenViewModel retryScreenViewModel = (RetryScreenViewModel) this.L$1;
                // The error is logged before the message is chosen, so it is recorded even when
                // its text is replaced by the generic string.
                retryScreenViewModel.errorLogger.log(th3);
                BetSlipResources resources = retryScreenViewModel.resourceManager;
                String string;
                // Network failures get the generic message instead of the exception text
                if ((th3 instanceof SocketTimeoutException) || (th3 instanceof ConnectException) || (th3 instanceof UnknownHostException)) {
                    string = resources.provider.getString(R.string.data_retrieval_error, new Object[0]);
                } else {
                    String message = th3.getMessage();
                    // Example: an IllegalStateException with message "Bad state" shows "Bad
                    // state"; an exception whose getMessage() is null falls back to
                    // data_retrieval_error.
                    string = message == null ? resources.provider.getString(R.string.data_retrieval_error, new Object[0]) : message;
                }
                retryScreenViewModel.sendEffect(new TextEvent(string));
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) this.L$0;
                ItemState itemState = (ItemState) this.L$1;
                ResultKt.throwOnFailure(object);
                // Only packs the two arguments into a Pair, the String first and the ItemState
                // second.
                return new Pair(str, itemState);
            }
            default: {
                Throwable th4 = (Throwable) this.L$0;
                ResultKt.throwOnFailure(object);
                MessageScreenViewModel messageScreenViewModel = (MessageScreenViewModel) this.L$1;
                messageScreenViewModel.errorLogger.log(th4);
                EventChannel eventChannel = messageScreenViewModel.events;
                String message2 = th4.getMessage();
                // Unlike branch 3 there is no generic fallback: network errors show their own text
                // and a null message becomes an empty string.
                eventChannel.send(new TextEvent(message2 == null ? "" : message2));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.I$0) {
            case 0: {
                // Each case builds a new instance instead of reusing this one, so the slots of one
                // call are not seen by another; the error branches ignore obj and read only the
                // Throwable in obj2.
                ErrorHandlingLambda errorHandlingLambda = new ErrorHandlingLambda((DataLoadViewModel) this.L$1, (Continuation) obj3, 0);
                errorHandlingLambda.L$0 = (Throwable) obj2;
                return errorHandlingLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ErrorHandlingLambda errorHandlingLambda2 = new ErrorHandlingLambda((ContentListViewModel) this.L$1, (Continuation) obj3, 1);
                errorHandlingLambda2.L$0 = (Throwable) obj2;
                return errorHandlingLambda2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // Branches 2 and 4 hold no view model, so they use the arity, branch, continuation
                // constructor and fill both slots from the call arguments.
                ErrorHandlingLambda errorHandlingLambda3 = new ErrorHandlingLambda(3, 2, (Continuation) obj3);
                errorHandlingLambda3.L$0 = (LoadResult) obj;
                errorHandlingLambda3.L$1 = (List) obj2;
                return errorHandlingLambda3.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ErrorHandlingLambda errorHandlingLambda4 = new ErrorHandlingLambda((RetryScreenViewModel) this.L$1, (Continuation) obj3, 3);
                errorHandlingLambda4.L$0 = (Throwable) obj2;
                return errorHandlingLambda4.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                ErrorHandlingLambda errorHandlingLambda5 = new ErrorHandlingLambda(3, 4, (Continuation) obj3);
                errorHandlingLambda5.L$0 = (String) obj;
                errorHandlingLambda5.L$1 = (ItemState) obj2;
                return errorHandlingLambda5.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ErrorHandlingLambda errorHandlingLambda6 = new ErrorHandlingLambda((MessageScreenViewModel) this.L$1, (Continuation) obj3, 5);
                errorHandlingLambda6.L$0 = (Throwable) obj2;
                return errorHandlingLambda6.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Leaves L$0 and L$1 null until invoke fills them from its arguments.
     */
    public ErrorHandlingLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.I$0 = i2;
    }
}
