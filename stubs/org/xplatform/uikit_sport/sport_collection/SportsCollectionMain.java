package org.xplatform.uikit_sport.sport_collection;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's UI kit sport filter collection: a plain RecyclerView that the layouts inflate. */
public class SportsCollectionMain extends RecyclerView {
    public SportsCollectionMain(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
