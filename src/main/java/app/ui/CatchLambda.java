package app.ui;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/** A suspend (collector, error) function that emits an empty result in place of a failed search; arity and kind tell apart the lowered lambdas that shared this class. */
public final class CatchLambda implements Function3<Object, Object, Object, Object> {
    public CatchLambda(int arity, int kind, Object completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object error, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(Collections.emptyList(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
