/*
 * Holds the same four views as DelegateItemFavoriteAllChampBinding: a DsSportCell root with its
 * left, middle and right parts, each set once through the constructor and fixed after.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.sport_cell.DsSportCell;
import org.xplatform.uikit_sport.sport_cell.left.SportCellLeftView;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;
import org.xplatform.uikit_sport.sport_cell.right.SportCellRightView;

/** Binding of delegate_item_favorite_champ.xml. */
public final class DelegateItemFavoriteChampBinding implements ViewBinding {
    public final DsSportCell rootView;
    public final SportCellLeftView cellLeft;
    public final SportCellMiddleView cellMiddle;
    public final SportCellRightView cellRight;

    /**
     * The left, middle and right parts have distinct types, so a misordered call fails to compile.
     */
    public DelegateItemFavoriteChampBinding(DsSportCell rootView, SportCellLeftView cellLeft, SportCellMiddleView cellMiddle, SportCellRightView cellRight) {
        this.rootView = rootView;
        this.cellLeft = cellLeft;
        this.cellMiddle = cellMiddle;
        this.cellRight = cellRight;
    }

    @Override
    public View getRoot() {
        // Returns the whole cell typed only as View.
        return rootView;
    }
}
