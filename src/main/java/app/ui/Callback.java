package app.ui;

import kotlin.jvm.functions.Function1;

/** A list item's callback: hands the item it gets to its action. */
public class Callback {
    private final Function1<Object, ?> action;

    public Callback(Function1<Object, ?> action) {
        this.action = action;
    }

    public void invoke(Object item) {
        action.invoke(item);
    }
}
