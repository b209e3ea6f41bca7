package org.xplatform.uikit.components.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's UI kit recycler view with tuned scrolling: a plain RecyclerView that the layouts inflate. */
public class OptimizedScrollRecyclerView extends RecyclerView {
    public OptimizedScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
