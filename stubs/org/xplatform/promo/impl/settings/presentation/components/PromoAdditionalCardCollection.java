package org.xplatform.promo.impl.settings.presentation.components;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's promo feature collection of additional-offer cards: a plain RecyclerView that the layouts inflate. */
public class PromoAdditionalCardCollection extends RecyclerView {
    public PromoAdditionalCardCollection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
