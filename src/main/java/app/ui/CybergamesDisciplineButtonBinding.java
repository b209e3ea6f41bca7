/*
 * Holds a DsSportCell root together with its left and middle parts, so a list row can fill the
 * icon and title parts directly.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.sport_cell.DsSportCell;
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;

/** Binding of cybergames_item_discipline_button: a discipline's sport cell, its icon and title parts. */
public final class CybergamesDisciplineButtonBinding implements ViewBinding {
    public final DsSportCell rootView;
    public final SportCellLeftView cellLeftView;
    public final SportCellMiddleView cellMiddleView;

    public CybergamesDisciplineButtonBinding(DsSportCell rootView, SportCellLeftView cellLeftView, SportCellMiddleView cellMiddleView) {
        this.rootView = rootView;
        this.cellLeftView = cellLeftView;
        this.cellMiddleView = cellMiddleView;
    }

    /**
     * Returns DsSportCell rather than View, so callers can use the cell's own methods on getRoot()
     * without casting.
     */
    @Override
    public DsSportCell getRoot() {
        return rootView;
    }
}
