package app.ui;

/** A hint under the sum field: title, text and whether it shows. */
public final class SumHintState {
    public final String title;
    public final String text;
    public final boolean visible;

    public SumHintState(String title, String text, boolean visible) {
        this.title = title;
        this.text = text;
        this.visible = visible;
    }
}
