package org.xplatform.promo.impl.promocodes.presentation.shop.components;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's promo feature store collection: a plain RecyclerView of store items that the layouts inflate. */
public class PromoStoreCollection extends RecyclerView {
    public PromoStoreCollection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
