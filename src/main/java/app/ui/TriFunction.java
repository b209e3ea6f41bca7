package app.ui;

import kotlin.jvm.functions.Function3;

/** A Kotlin function of three arguments, as inflaters (inflater, parent, attach) are called. */
public interface TriFunction extends Function3 {
}
