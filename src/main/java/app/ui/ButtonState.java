package app.ui;

/** A bet slip action button: enabled, in progress, text, icon, description and visibility. */
public final class ButtonState {
    public final boolean enabled;
    public final boolean progress;
    public final String text;
    public final int icon;
    public final String description;
    public final Visibility visibility;

    public ButtonState(boolean enabled, boolean progress, String text, int icon, String description, Visibility visibility) {
        this.enabled = enabled;
        this.progress = progress;
        this.text = text;
        this.icon = icon;
        this.description = description;
        this.visibility = visibility;
    }
}
