package app.ui;

import kotlin.jvm.functions.Function1;

/** Maps the state a screen gets from its sources to the state it shows. */
public interface UiStateMapper extends Function1 {
}
