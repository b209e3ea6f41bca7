package app.ui;

/** A list item's view holder scope: the item it is bound to. */
public class ActionHost2 {
    public Object item;

    public Object state() {
        return item;
    }
}
