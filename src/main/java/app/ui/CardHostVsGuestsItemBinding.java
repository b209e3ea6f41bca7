/*
 * Holds the views of a host-versus-guests card as fields so a holder can reach them without
 * lookups: the root linear layout, an expand button, a header row, a recycler list and two
 * captions. The constructor stores each reference exactly as passed.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.sportgame.classic.impl.presentation.views.ExpandBtnView;

/** Binding of item_card_host_vs_guests. */
public final class CardHostVsGuestsItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ExpandBtnView btnExpand;
    public final LinearLayout containerHeader;
    public final RecyclerView rvHostVsGuest;
    public final TextView tvGuest;
    public final TextView tvHost;

    public CardHostVsGuestsItemBinding(LinearLayout rootView, ExpandBtnView btnExpand, LinearLayout containerHeader, RecyclerView rvHostVsGuest, TextView tvGuest, TextView tvHost) {
        this.rootView = rootView;
        this.btnExpand = btnExpand;
        this.containerHeader = containerHeader;
        this.rvHostVsGuest = rvHostVsGuest;
        this.tvGuest = tvGuest;
        this.tvHost = tvHost;
    }

    @Override
    public View getRoot() {
        // Returns the linear layout as a plain View, as ViewBinding requires; the other fields are
        // separate references.
        return rootView;
    }
}
