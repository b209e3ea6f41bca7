package app.ui;

/** The look of alerts: the warning style by default. */
public final class AlertStyles {
    public static final WarningStyle DEFAULT_STYLE = WarningStyle.INSTANCE;

    private AlertStyles() {
    }
}
