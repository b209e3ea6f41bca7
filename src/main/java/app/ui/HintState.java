package app.ui;

/** A hint under a bet slip block: title, text and whether it shows. */
public final class HintState {
    public final String title;
    public final String text;
    public final boolean visible;

    public HintState(String title, String text, boolean visible) {
        this.title = title;
        this.text = text;
        this.visible = visible;
    }
}
