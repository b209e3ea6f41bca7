package app.ui;

/** A toolbar icon button: its action id, icon, whether it is enabled, style and tint. */
public final class ToolbarAction {
    public final int id;
    public final int icon;
    public final boolean enabled;
    public final DefaultIconStyle style;
    public final long color;

    public ToolbarAction(int id, int icon, boolean enabled, DefaultIconStyle style, long color) {
        this.id = id;
        this.icon = icon;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
    }
}
