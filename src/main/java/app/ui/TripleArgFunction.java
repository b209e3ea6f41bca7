package app.ui;

import kotlin.jvm.functions.Function3;

/** A function of three arguments: Kotlin's Function3 under the name the code uses. */
public interface TripleArgFunction extends Function3 {
}
