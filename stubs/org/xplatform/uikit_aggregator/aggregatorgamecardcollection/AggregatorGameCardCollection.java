package org.xplatform.uikit_aggregator.aggregatorgamecardcollection;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's game card list view: a plain RecyclerView that the layouts inflate. */
public class AggregatorGameCardCollection extends RecyclerView {
    public AggregatorGameCardCollection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
