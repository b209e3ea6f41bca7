package app.ui;

/** An event of the screen's UI, by kind (11, 18 and 19 as the event pairs send it). */
public final class UiEventAction {
    public final int kind;

    public UiEventAction(int kind) {
        this.kind = kind;
    }
}
