/*
 * Holds the parts of a special event menu row: a menu cell root with a left icon cell, a middle
 * title cell and a right banner cell. The constructor only stores them, and getRoot returns the
 * menu cell typed as View, so callers that need DsMenuCell read rootView instead.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightBanner;

/** Binding of vh_special_event_menu.xml. */
public final class VhSpecialEventMenuBinding implements ViewBinding {
    public final DsMenuCell rootView;
    public final DsCellRightBanner banner;
    public final DsCellLeftIcon icon;
    public final DsCellMiddleTitle texts;

    public VhSpecialEventMenuBinding(DsMenuCell rootView, DsCellRightBanner banner, DsCellLeftIcon icon, DsCellMiddleTitle texts) {
        this.rootView = rootView;
        this.banner = banner;
        this.icon = icon;
        this.texts = texts;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
