package app.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The same item_filter_market_description binding, as the other market filter list holds it. */
public final class ItemFilterMarketDescriptionAltBinding extends ItemFilterMarketDescriptionBinding {
    public ItemFilterMarketDescriptionAltBinding(ConstraintLayout rootView, TextView tvTitle) {
        super(rootView, tvTitle);
    }
}
