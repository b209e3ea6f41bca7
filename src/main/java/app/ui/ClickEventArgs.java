package app.ui;

/** An event of a list item told by its code. */
public final class ClickEventArgs implements ItemEvent {
    public final int code;

    public ClickEventArgs(int code) {
        this.code = code;
    }
}
