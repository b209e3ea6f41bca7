package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda with a receiver: invoke(scope or value, composer, change flags); or a suspend lambda of two arguments
 * and its continuation. Function3 of Objects, as Kotlin's SuspendLambda is a Function of Object.
 */
public interface ComposeLambda extends Function3<Object, Object, Object, Object> {
}
