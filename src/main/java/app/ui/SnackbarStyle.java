package app.ui;

import org.betwinner.vac.cd.R;

/**
 * The plain look of a snackbar: its background colour.
 */
public class SnackbarStyle {
    public static final SnackbarStyle INSTANCE = new SnackbarStyle(R.color.snackbar_default);

    public final int color;

    protected SnackbarStyle(int color) {
        this.color = color;
    }
}
