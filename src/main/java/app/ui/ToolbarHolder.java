/*
 * Holds one toolbar, set once in the constructor and final afterwards.
 */
package app.ui;

import androidx.appcompat.widget.Toolbar;

/** ScreenFragment's view: its toolbar. */
public final class ToolbarHolder {
    public final Toolbar toolbar;

    public ToolbarHolder(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
