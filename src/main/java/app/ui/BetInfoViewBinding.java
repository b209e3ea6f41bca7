/*
 * Holds the views of the bet info block, each handed in by the caller, and returns the block's
 * root through ViewBinding's getRoot so a host can attach it.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of bet_info_view.xml, a coupon's bet info block: auto-subscription, blocked dependent and event counts. */
public final class BetInfoViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout autoSub;
    public final TextView blockedDependentCount;
    public final TextView eventsCount;
    public final ImageView eventsCountIv;

    /**
     * Stores each view as given with no null checks, so a null argument leaves that field null.
     */
    public BetInfoViewBinding(ConstraintLayout rootView, ConstraintLayout autoSub, TextView blockedDependentCount, TextView eventsCount, ImageView eventsCountIv) {
        this.rootView = rootView;
        this.autoSub = autoSub;
        this.blockedDependentCount = blockedDependentCount;
        this.eventsCount = eventsCount;
        this.eventsCountIv = eventsCountIv;
    }

    @Override
    public View getRoot() {
        // Returns the stored rootView, the same ConstraintLayout passed first to the constructor.
        return rootView;
    }
}
