/*
 * Gives typed access to the views of one venue row: a bullet list for the description, a sport
 * middle cell for the title and a plain view that takes the clicks. The constructor only stores
 * them, and getRoot returns the ConstraintLayout type itself, so callers need no cast.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.password_requirement.DsBulletList;
import org.xplatform.uikit_sport.sport_cell.middle.SportCellMiddleView;

/** A venue row (venue_item): its title cell, description list and clickable area. */
public final class VenueItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsBulletList blDescription;
    public final SportCellMiddleView cellMiddle;
    public final View vClickableArea;

    public VenueItemBinding(ConstraintLayout rootView, DsBulletList blDescription, SportCellMiddleView cellMiddle, View vClickableArea) {
        this.rootView = rootView;
        this.blDescription = blDescription;
        this.cellMiddle = cellMiddle;
        this.vClickableArea = vClickableArea;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
