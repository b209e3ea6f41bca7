package app.ui;

import kotlin.ResultKt;

/** Coroutine helpers of the Kotlin standard library that the lowered suspend bodies call. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Rethrows the failure a coroutine was resumed with; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
