package app.ui;

/** An empty or error placeholder: its picture (a Lottie animation or an icon), texts and an optional retry countdown. */
public final class PlaceholderState {
    public final IconType iconType;
    public final ThemeType themeType;
    public final int animation;
    public final int icon;
    public final int title;
    public final int text;
    public final int button;
    public final int timerText;
    public final long timerMillis;

    public PlaceholderState(IconType iconType, ThemeType themeType, int animation, int icon, int title, int text, int button, int timerText,
            long timerMillis) {
        this.iconType = iconType;
        this.themeType = themeType;
        this.animation = animation;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.button = button;
        this.timerText = timerText;
        this.timerMillis = timerMillis;
    }
}
