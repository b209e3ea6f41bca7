/*
 * Inflates the opened-accordion item layout and gathers its icon and title into a binding whose
 * root is the inflated DsMenuCell. inflate is the only method here that builds one from a layout,
 * and it looks the children up by id, icon first and then title.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;

/** Binding of accordion_menu_item.xml: an item of an opened accordion, a menu cell with its icon and title. */
public final class AccordionMenuItemBinding implements ViewBinding {
    public final DsMenuCell rootView;
    public final DsCellLeftIcon icon;
    public final DsCellMiddleTitle title;

    public AccordionMenuItemBinding(DsMenuCell rootView, DsCellLeftIcon icon, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Inflates the item for parent without attaching it. */
    public static AccordionMenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = ViewInflater.inflate(inflater, parent, R.layout.accordion_menu_item, parent, false);
        // missingId tracks the lookup in progress, so the error names the first child not found;
        // for example, with the icon found but the title absent it holds R.id.title.
        int missingId = R.id.icon;
        DsCellLeftIcon icon = (DsCellLeftIcon) ViewFinder.findChildViewById(view, R.id.icon);
        if (icon != null) {
            missingId = R.id.title;
            DsCellMiddleTitle title = (DsCellMiddleTitle) ViewFinder.findChildViewById(view, R.id.title);
            if (title != null) {
                // This cast requires the layout's root view to be a DsMenuCell.
                return new AccordionMenuItemBinding((DsMenuCell) view, icon, title);
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }
}
