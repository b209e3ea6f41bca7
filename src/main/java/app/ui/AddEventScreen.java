package app.ui;

/** The screen that adds an event to the coupon being edited. */
public final class AddEventScreen {
    public final boolean flag;

    public AddEventScreen(boolean flag) {
        this.flag = flag;
    }
}
