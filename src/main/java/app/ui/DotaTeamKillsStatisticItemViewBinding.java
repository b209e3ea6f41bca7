/*
 * Keeps a TeamKillsStatisticView as the item's root and a field of the same type, both passed in
 * once; getRoot returns the root typed only as View.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.cyber.cyberstatistic.impl.presentation.dota.playerstatistics.kills.TeamKillsStatisticView;

/** Binding of dota_team_kills_statistic_item_view.xml. */
public final class DotaTeamKillsStatisticItemViewBinding implements ViewBinding {
    public final TeamKillsStatisticView rootView;
    public final TeamKillsStatisticView teamKillsStatisticView;

    public DotaTeamKillsStatisticItemViewBinding(TeamKillsStatisticView rootView, TeamKillsStatisticView teamKillsStatisticView) {
        this.rootView = rootView;
        // The second view is stored as given, with no link to rootView enforced.
        this.teamKillsStatisticView = teamKillsStatisticView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
