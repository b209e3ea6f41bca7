package app.ui;

import kotlin.jvm.functions.Function1;

/** Callback under the other name the code uses. */
public class Callback2 extends Callback {
    public Callback2(Function1<Object, ?> action) {
        super(action);
    }
}
