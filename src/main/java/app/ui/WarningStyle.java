package app.ui;

import org.betwinner.vac.cd.R;

/**
 * The warning look of a snackbar.
 */
public final class WarningStyle extends SnackbarStyle {
    public static final WarningStyle INSTANCE = new WarningStyle();

    private WarningStyle() {
        super(R.color.snackbar_warning);
    }
}
