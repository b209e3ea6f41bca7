package app.ui;

/** A click on the element of this id, as a screen action. */
public final class ClickAction {
    public final int id;

    public ClickAction(int id) {
        this.id = id;
    }
}
