/*
 * Typed access to a team transfer row: a ConstraintLayout root with a rounded country icon, three
 * DsTeamLogo views for the player and both teams, and five texts. The constructor stores them
 * unchecked, and getRoot returns the layout.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.imageview.RoundCornerImageView;
import org.xplatform.uikit.components.team_logo.DsTeamLogo;

/** Binding of item_team_transfer.xml. */
public final class ItemTeamTransferBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * A RoundCornerImageView, unlike the three logo fields below, which are DsTeamLogo.
     */
    public final RoundCornerImageView ivCountryIcon;
    /**
     * Although the name starts with iv, this is a DsTeamLogo and not an ImageView; ivTeamOne and
     * ivTeamTwo are the same.
     */
    public final DsTeamLogo ivPlayer;
    public final DsTeamLogo ivTeamOne;
    public final DsTeamLogo ivTeamTwo;
    public final TextView tvDate;
    public final TextView tvPlayerName;
    public final TextView tvTeamOne;
    public final TextView tvTeamTwo;
    public final TextView tvTransferType;

    /**
     * Ten views in a fixed order. Callers must pass them in this order, since several neighbours
     * share a type and a mix-up would not fail to compile.
     */
    public ItemTeamTransferBinding(ConstraintLayout rootView, RoundCornerImageView ivCountryIcon, DsTeamLogo ivPlayer, DsTeamLogo ivTeamOne, DsTeamLogo ivTeamTwo, TextView tvDate, TextView tvPlayerName, TextView tvTeamOne, TextView tvTeamTwo, TextView tvTransferType) {
        this.rootView = rootView;
        this.ivCountryIcon = ivCountryIcon;
        this.ivPlayer = ivPlayer;
        this.ivTeamOne = ivTeamOne;
        this.ivTeamTwo = ivTeamTwo;
        this.tvDate = tvDate;
        this.tvPlayerName = tvPlayerName;
        this.tvTeamOne = tvTeamOne;
        this.tvTeamTwo = tvTeamTwo;
        this.tvTransferType = tvTransferType;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
