/*
 * Holds the views of an account list row: a DsSettingsCell root with the account id title, an
 * avatar icon, a right-side label cell and a separator, all passed in by the caller. getRoot hands
 * back the settings cell.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of item_account.xml. */
public final class AccountItemBinding implements ViewBinding {
    public final DsSettingsCell rootView;
    public final DsCellMiddleTitle accountId;
    public final DsCellLeftIcon avatarPlaceholder;
    public final DsCellRightLabel iconCheck;
    public final DsSeparator sellSeparator;

    /**
     * Stores each view as given and looks nothing up or checks it, so the views passed must come
     * from the same row for getRoot and the fields to match.
     */
    public AccountItemBinding(DsSettingsCell rootView, DsCellMiddleTitle accountId, DsCellLeftIcon avatarPlaceholder, DsCellRightLabel iconCheck, DsSeparator sellSeparator) {
        this.rootView = rootView;
        this.accountId = accountId;
        this.avatarPlaceholder = avatarPlaceholder;
        this.iconCheck = iconCheck;
        this.sellSeparator = sellSeparator;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
