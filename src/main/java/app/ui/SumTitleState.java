package app.ui;

/** The sum field's title: the field data, title text, and whether it is enabled and shown. */
public final class SumTitleState {
    public final BetSumData sum;
    public final String title;
    public final boolean enabled;
    public final boolean visible;

    public SumTitleState(BetSumData sum, String title, boolean enabled, boolean visible) {
        this.sum = sum;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
    }
}
