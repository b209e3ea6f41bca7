package app.ui;

/** A design-system button: style, size, text, and whether it is enabled, loading and shown. */
public final class BetButtonState {
    public final BetButtonStyle style;
    public final ButtonSize size;
    public final ButtonText text;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;

    public BetButtonState(BetButtonStyle style, ButtonSize size, ButtonText text, boolean enabled, boolean loading, boolean visible) {
        this.style = style;
        this.size = size;
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
    }
}
