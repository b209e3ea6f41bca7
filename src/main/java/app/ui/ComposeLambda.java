package app.ui;

import kotlin.jvm.functions.Function3;

/** A composable lambda with a receiver: invoke(scope or value, composer, change flags). */
public interface ComposeLambda extends Function3 {
}
