/*
 * Holds the views of an accordion header menu row: the DsMenuCell root with its left icon, middle
 * title and right accordion control, all handed in by the caller. The binding's root is that menu
 * cell.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightAccordion;

/** Binding of item_accordion_header_menu_item.xml. */
public final class AccordionHeaderItemBinding implements ViewBinding {
    public final DsMenuCell rootView;
    public final DsCellRightAccordion accordion;
    public final DsCellLeftIcon icon;
    public final DsCellMiddleTitle title;

    public AccordionHeaderItemBinding(DsMenuCell rootView, DsCellRightAccordion accordion, DsCellLeftIcon icon, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.accordion = accordion;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        // The menu cell itself, not a wrapper around it, is what gets attached to a parent.
        return rootView;
    }
}
