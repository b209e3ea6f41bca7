/*
 * Holds a card view and its two text views, for a bets count and a bets count sum. The constructor
 * stores the three references as given and looks nothing up.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/** Binding of history_header_item. */
public final class HistoryHeaderItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final TextView tvBetsCount;
    public final TextView tvBetsCountSum;

    public HistoryHeaderItemBinding(MaterialCardView rootView, TextView tvBetsCount, TextView tvBetsCountSum) {
        this.rootView = rootView;
        this.tvBetsCount = tvBetsCount;
        this.tvBetsCountSum = tvBetsCountSum;
    }

    /**
     * Returns the card, the view the binding is rooted at.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
