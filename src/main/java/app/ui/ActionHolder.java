package app.ui;

import kotlin.jvm.functions.Function1;

/** What a sheet does with its title's action. */
public final class ActionHolder extends Callback {
    public ActionHolder(Function1<Object, ?> action) {
        super(action);
    }
}
