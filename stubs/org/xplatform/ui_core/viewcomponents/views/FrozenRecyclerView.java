package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the maker's frozen list: a plain RecyclerView that the layouts inflate. */
public class FrozenRecyclerView extends RecyclerView {
    public FrozenRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
