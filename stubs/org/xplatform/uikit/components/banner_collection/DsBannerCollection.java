package org.xplatform.uikit.components.banner_collection;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's UI kit banner collection: a plain RecyclerView that the layouts inflate. */
public class DsBannerCollection extends RecyclerView {
    public DsBannerCollection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
