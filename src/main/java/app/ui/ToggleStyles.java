package app.ui;

/** The look of toggles' notices: the alerts' default. */
public final class ToggleStyles {
    public static final WarningStyle DEFAULT_STYLE = AlertStyles.DEFAULT_STYLE;

    private ToggleStyles() {
    }
}
