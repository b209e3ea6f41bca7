/*
 * Holds a DsSettingsCell root along with a DsCellMiddleTitle, a DsCellRightCounter and a
 * DsSeparator, each passed once to the constructor.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightCounter;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of delegate_clear_item.xml. */
public final class DelegateClearItemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    /**
     * Typed DsCellRightCounter, so only that class's methods apply to it, whatever its name
     * suggests.
     */
    public final DsCellRightCounter rbGroupSelector;
    public final DsCellMiddleTitle tvTitle;
    public final DsSeparator vSeparator;

    public DelegateClearItemBinding(DsSettingsCell rootView, DsCellRightCounter rbGroupSelector, DsCellMiddleTitle tvTitle, DsSeparator vSeparator) {
        this.rootView = rootView;
        this.rbGroupSelector = rbGroupSelector;
        this.tvTitle = tvTitle;
        this.vSeparator = vSeparator;
    }

    /**
     * Typed View; DsSettingsCell methods need the rootView field.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
