/*
 * Holds the toolbar of a filter screen, set once at construction and never replaced.
 */
package app.ui;

import androidx.appcompat.widget.Toolbar;

/** FilterFragment's view: its toolbar. */
public final class FilterToolbarHolder {
    public final Toolbar toolbar;

    public FilterToolbarHolder(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
