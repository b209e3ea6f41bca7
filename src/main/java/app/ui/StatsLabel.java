package app.ui;

/** The four texts of a statistics item's label (empty in a placeholder). */
public final class StatsLabel {
    public final String text0;
    public final String text1;
    public final String text2;
    public final String text3;

    public StatsLabel(String text0, String text1, String text2, String text3) {
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
}
