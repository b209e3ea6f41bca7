package org.xplatform.uikit.components.category_card_collection;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's UI kit category card list: a plain RecyclerView that the layouts inflate. */
public class DsCategoryCardCollection extends RecyclerView {
    public DsCategoryCardCollection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
