package app.ui;

/** The game info block: title, subtitle, selected-count field, icon visibility and an optional tag. */
public final class GameInfoState {
    public final TitleText title;
    public final SubtitleText subtitle;
    public final InputFieldState field;
    public final IconVisibility icon;
    public final Object tag;

    public GameInfoState(TitleText title, SubtitleText subtitle, InputFieldState field, IconVisibility icon, Object tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.field = field;
        this.icon = icon;
        this.tag = tag;
    }
}
