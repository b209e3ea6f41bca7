package app.ui;

import kotlin.jvm.functions.Function1;

/** What a chip row does with the chip the user taps. */
public final class ChipListener extends Callback {
    public ChipListener(Function1<Object, ?> action) {
        super(action);
    }
}
