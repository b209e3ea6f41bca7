/*
 * Holds a support menu row's left icon, middle title and right counter inside the menu cell that
 * getRoot returns, so binding code sets each part without looking views up.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightCounter;

/** Binding of item_support_menu.xml. */
public final class SupportMenuBinding implements ViewBinding {
    public final DsMenuCell rootView;
    public final DsCellRightCounter counter;
    public final DsCellLeftIcon icon;
    public final DsCellMiddleTitle title;

    /**
     * Each field is final and set only here, so the bound views can't be swapped after the binding
     * is made.
     */
    public SupportMenuBinding(DsMenuCell rootView, DsCellRightCounter counter, DsCellLeftIcon icon, DsCellMiddleTitle title) {
        this.rootView = rootView;
        this.counter = counter;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
