/*
 * Keeps a TeamStatisticView as the item's root and as teamStatisticView, both set once through the
 * constructor.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.game.core.presentation.team_statistic.view.TeamStatisticView;

/** Binding of dota_team_statistic_item_view.xml. */
public final class DotaTeamStatisticItemViewBinding implements ViewBinding {
    public final TeamStatisticView rootView;
    public final TeamStatisticView teamStatisticView;

    public DotaTeamStatisticItemViewBinding(TeamStatisticView rootView, TeamStatisticView teamStatisticView) {
        this.rootView = rootView;
        this.teamStatisticView = teamStatisticView;
    }

    @Override
    public View getRoot() {
        // Returns rootView typed as View; read the typed field to call the statistic view's own
        // methods.
        return rootView;
    }
}
