package app.ui;

/** A list item's state: the item its callbacks receive. */
public final class ActionState {
    public final Object item;

    public ActionState(Object item) {
        this.item = item;
    }
}
