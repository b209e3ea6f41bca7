/*
 * Inflates a menu-item layout and exposes its DsMenuCell root and three child cells as final
 * fields. inflate builds the view for the given parent without attaching it, then checks
 * decorIcon, icon and title in that order. It returns a binding only when all three are found; the
 * first missing ID is reported through Errors.missingView, and null is returned if that call
 * returns.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;

public final class SpecialLineMenuItemBinding implements ViewBinding {
public final DsMenuCell rootView;
public final DsCellRightBanner decorIcon;
public final DsCellLeftIcon icon;
public final DsCellMiddleTitle title;

public SpecialLineMenuItemBinding(DsMenuCell dsMenuCell, DsCellRightBanner dsCellRightBanner, DsCellLeftIcon dsCellLeftIcon, DsCellMiddleTitle dsCellMiddleTitle) {
    this.rootView = dsMenuCell;
    this.decorIcon = dsCellRightBanner;
    this.icon = dsCellLeftIcon;
    this.title = dsCellMiddleTitle;
}

@Override
public final View getRoot() {
    return this.rootView;
}

public static SpecialLineMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // Passing viewGroup with attachToRoot false lets the root's layout attributes become
    // LayoutParams suited to that parent while leaving the caller to add the view; viewGroup may
    // be null, in which case the root gets no LayoutParams.
    View view = layoutInflater.inflate(R.layout.item_special_line_menu_item, viewGroup, false);
    // The root is cast before any lookup, so a root that is not a DsMenuCell throws
    // ClassCastException instead of reaching the missing-view report.
    DsMenuCell dsMenuCell = (DsMenuCell) view;
    int i = R.id.decorIcon;
    DsCellRightBanner dsCellRightBanner = (DsCellRightBanner) ViewBindings.findChildViewById(view, R.id.decorIcon);
    if (dsCellRightBanner != null) {
        i = R.id.icon;
        DsCellLeftIcon dsCellLeftIcon = (DsCellLeftIcon) ViewBindings.findChildViewById(view, R.id.icon);
        if (dsCellLeftIcon != null) {
            i = R.id.title;
            DsCellMiddleTitle dsCellMiddleTitle = (DsCellMiddleTitle) ViewBindings.findChildViewById(view, R.id.title);
            if (dsCellMiddleTitle != null) {
                return new SpecialLineMenuItemBinding(dsMenuCell, dsCellRightBanner, dsCellLeftIcon, dsCellMiddleTitle);
            }
        }
    }
    // i holds the ID of the lookup that failed. For example, if decorIcon and icon are found but
    // title is not, i is R.id.title and the message names title's full resource name.
    Errors.missingView("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    return null;
}
}
