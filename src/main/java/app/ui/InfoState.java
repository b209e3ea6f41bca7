package app.ui;

/** An info item: title and subtitle. */
public final class InfoState {
    public final String title;
    public final String subtitle;

    public InfoState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
