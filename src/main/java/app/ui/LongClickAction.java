package app.ui;

/** A long click on the element of this id, as a screen action. */
public final class LongClickAction {
    public final int id;

    public LongClickAction(int id) {
        this.id = id;
    }
}
