package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Starts the view models' coroutines. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Launches block in scope on context and start (null: the scope's own, and at once); an error goes to onError. defaults is
     * the caller's defaults mask.
     */
    public static Job launch(CoroutineScope scope, Function1<? super Throwable, Unit> onError, CoroutineStart start,
            CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        CoroutineContext handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> onError.invoke(error));
        return BuildersKt.launch(scope, (context == null ? EmptyCoroutineContext.INSTANCE : context).plus(handler), start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The lowered Kotlin call form of launch: onError may return any value, and block is a suspend block (a Function2 when
     * run) passed from Kotlin, whose suspend function types Kotlin does not take as a Function2.
     */
    public static Job launchSafe$default(CoroutineScope scope, Function1<? super Throwable, ?> onError, CoroutineStart start,
            CoroutineContext context, Object block, int defaults) {
        return launch(scope, error -> {
            onError.invoke(error);
            return Unit.INSTANCE;
        }, start, context, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, defaults);
    }

    /**
     * Launches block in scope on context under the name, trying it up to tries times, delaySeconds apart; the last try's error
     * goes to onError. The Object parameters are defaults that the callers leave unset (null); defaults is their mask.
     */
    public static JobHandle launchWithRetry(CoroutineScope scope, String name, int tries, long delaySeconds, Object unset1, Object unset2,
            Function2 block, Object unset3, CoroutineContext context, Function1 onError, Object unset4, int defaults) {
        return new JobHandle(launch(scope, onError, null, context.plus(new CoroutineName(name)),
                (s, continuation) -> Retries.retry(tries, delaySeconds, s, block, continuation), defaults));
    }

    /** Collects flow in scope; an error of the flow goes to onError, a suspend function of the error. */
    public static JobHandle launchIn(Flow flow, CoroutineScope scope, Function2 onError) {
        return new JobHandle(FlowKt.launchIn(FlowOps.catchTo(flow, onError), scope));
    }
}
