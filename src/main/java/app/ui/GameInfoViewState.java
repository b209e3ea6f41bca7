package app.ui;

/** The bet slip's game info view: background image, action button, game info and hint; the second button and the footer are optional. */
public final class GameInfoViewState {
    public final ImageSource image;
    public final ButtonState button;
    public final Object secondButton;
    public final GameInfoState info;
    public final HintState hint;
    public final Object footer;

    public GameInfoViewState(ImageSource image, ButtonState button, Object secondButton, GameInfoState info, HintState hint, Object footer) {
        this.image = image;
        this.button = button;
        this.secondButton = secondButton;
        this.info = info;
        this.hint = hint;
        this.footer = footer;
    }
}
