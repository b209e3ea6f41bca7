/*
 * Gives typed access to one row of the medal table. It stores a ConstraintLayout root, a country
 * flag ImageView and six TextViews: rank, country, and gold, silver, bronze and total counts.
 * getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of medals_statistic_item.xml. */
public final class MedalsStatisticItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivCountry;
    public final TextView tvBronze;
    public final TextView tvCountry;
    public final TextView tvGold;
    public final TextView tvRank;
    public final TextView tvSilver;
    public final TextView tvTotal;

    public MedalsStatisticItemBinding(ConstraintLayout rootView, ImageView ivCountry, TextView tvBronze, TextView tvCountry, TextView tvGold, TextView tvRank, TextView tvSilver, TextView tvTotal) {
        this.rootView = rootView;
        this.ivCountry = ivCountry;
        this.tvBronze = tvBronze;
        this.tvCountry = tvCountry;
        this.tvGold = tvGold;
        this.tvRank = tvRank;
        this.tvSilver = tvSilver;
        this.tvTotal = tvTotal;
    }

    @Override
    public View getRoot() {
        // Returns the same stored root the constructor set; the explicit this is only style.
        return this.rootView;
    }
}
