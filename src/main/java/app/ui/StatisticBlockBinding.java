/*
 * Holds the views of one statistic block row so code that fills the row reaches them without
 * looking them up again; getRoot hands the root settings cell to whoever inflates and attaches the
 * row.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightDragAndDropAndButton;

/** Binding of statistic_block_item.xml. */
public final class StatisticBlockBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellRightDragAndDropAndButton rightCellBlock;
    /**
     * rootView and settingsCell come from separate arguments of the same type, so they may be one
     * view or two.
     */
    public final DsSettingsCell settingsCell;
    public final DsCellMiddleTitle title;

    public StatisticBlockBinding(DsSettingsCell rootView, DsCellRightDragAndDropAndButton rightCellBlock, DsSettingsCell settingsCell, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.rightCellBlock = rightCellBlock;
        this.settingsCell = settingsCell;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
