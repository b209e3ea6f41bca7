package app.ui;

/** An action taken on a screen, by the action's code. */
public final class ActionEvent implements ScreenEvent {
    public final int action;

    public ActionEvent(int action) {
        this.action = action;
    }
}
