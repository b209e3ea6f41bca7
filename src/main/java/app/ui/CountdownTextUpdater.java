/*
 * Runs as a two-argument suspend lambda that writes a countdown into the timer text of a
 * DsLottieEmpty view, showing the whole seconds left through the update_again_after string. invoke
 * takes a millisecond value and a continuation, and create copies that value into a fresh instance
 * bound to the same view and mode. invokeSuspend on that copy sets the text and completes with
 * Unit without suspending. The two modes produce the same text and differ only in how a failure
 * while setting it is handled.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;

public final class CountdownTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on each new instance. The instance that receives invoke keeps its own value,
     * so repeated invocations never share or overwrite it.
     */
    public long remainingMillis;
    /**
     * A value of 0 selects the branch that catches exceptions while setting the text. Any other
     * value selects the branch that lets them propagate.
     */
    public final int mode;
    public final DsLottieEmpty emptyView;

    public CountdownTextUpdater(DsLottieEmpty emptyView, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.emptyView = emptyView;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
            case 0:
                {
                    CountdownTextUpdater countdownTextUpdater = new CountdownTextUpdater(emptyView, completion, 0);
                    countdownTextUpdater.remainingMillis = ((Number) value).longValue();
                    return countdownTextUpdater;
                }
            default:
                {
                    CountdownTextUpdater countdownTextUpdater = new CountdownTextUpdater(emptyView, completion, 1);
                    countdownTextUpdater.remainingMillis = ((Number) value).longValue();
                    return countdownTextUpdater;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int mode = this.mode;
        Number number = (Number) value;
        switch (mode) {
            case 0:
                {
                    long longValue = number.longValue();
                    Continuation continuation = (Continuation) completion;
                    // A new instance is made for every call, so the countdown value travels with
                    // the copy and this object is never changed.
                    return ((CountdownTextUpdater) create(Long.valueOf(longValue), continuation)).invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    long longValue = number.longValue();
                    Continuation continuation = (Continuation) completion;
                    return ((CountdownTextUpdater) create(Long.valueOf(longValue), continuation)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int mode = this.mode;
        DsLottieEmpty emptyView = this.emptyView;
        long remainingMillis = this.remainingMillis;
        // Both modes show the remaining time in whole seconds; mode 0 swallows formatting errors
        switch (mode) {
            case 0:
                {
                    // Rethrows if the value it resumes with is a failure result, before any view
                    // is touched.
                    ResultKt.throwOnFailure(value);
                    try {
                        // Integer division truncates toward zero. For example, 5999 ms shows "5",
                        // 999 ms shows "0" and -1500 ms shows "-1".
                        Object[] args = {String.valueOf(remainingMillis / 1000L)};
                        DsLottieEmpty.getTimerTextView(emptyView)
                                .setText(emptyView.getContext().getString(org.betwinner.vac.cd.R.string.update_again_after, args));
                    } catch (Exception e) {
                        // The error is only printed, and the lambda still completes with Unit.
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(value);
                    // There is no try block here, so any exception while setting the text
                    // propagates to the caller of invokeSuspend.
                    DsLottieEmpty.getTimerTextView(emptyView)
                            .setText(emptyView.getContext()
                            .getString(org.betwinner.vac.cd.R.string.update_again_after, String.valueOf(remainingMillis / 1000L)));
                    return Unit.INSTANCE;
                }
        }
    }
}
