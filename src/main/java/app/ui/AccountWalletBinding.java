/*
 * Holds the views of an account wallet block: a ConstraintLayout root together with a header, a
 * settings cell carrying the account's icon, name and balance value, and a bottom separator. The
 * constructor only stores the views it is given, and getRoot returns the ConstraintLayout.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.left.DsCellLeftIcon;
import org.xplatform.uikit.components.cells.middle.DsCellMiddleTitle;
import org.xplatform.uikit.components.cells.right.DsCellRightLabel;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.separator.DsSeparator;

/** Binding of item_account_wallet.xml. */
public final class AccountWalletBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsCellRightLabel accountBalanceValue;
    public final DsCellMiddleTitle accountName;
    /**
     * This settings cell is a separate view from rootView, and getRoot never returns it.
     */
    public final DsSettingsCell cellAccount;
    public final DsHeader header;
    public final DsCellLeftIcon iconAccount;
    public final DsSeparator separatorBottom;

    public AccountWalletBinding(ConstraintLayout rootView, DsCellRightLabel accountBalanceValue, DsCellMiddleTitle accountName, DsSettingsCell cellAccount, DsHeader header, DsCellLeftIcon iconAccount, DsSeparator separatorBottom) {
        this.rootView = rootView;
        this.accountBalanceValue = accountBalanceValue;
        this.accountName = accountName;
        this.cellAccount = cellAccount;
        this.header = header;
        this.iconAccount = iconAccount;
        this.separatorBottom = separatorBottom;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
