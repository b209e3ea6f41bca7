/*
 * Gives typed access to the match-info tabs layout: a MatchInfoTabsContainerView root, which
 * getRoot returns, and two TextView labels, one for broadcasting and one for information.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.xplatform.sportgame.classic.impl.presentation.views.matchinfo.MatchInfoTabsContainerView;

/** Binding of view_match_info_tabs_container.xml. */
public final class MatchInfoTabsContainerViewBinding implements ViewBinding {
    /**
     * The root has the same custom type as fTabsContainer in MatchInfoContainerViewBinding.
     */
    public final MatchInfoTabsContainerView rootView;
    public final TextView tvBroadcasting;
    public final TextView tvInformation;

    public MatchInfoTabsContainerViewBinding(MatchInfoTabsContainerView rootView, TextView tvBroadcasting, TextView tvInformation) {
        this.rootView = rootView;
        this.tvBroadcasting = tvBroadcasting;
        this.tvInformation = tvInformation;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
