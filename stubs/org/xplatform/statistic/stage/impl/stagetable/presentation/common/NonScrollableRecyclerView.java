package org.xplatform.statistic.stage.impl.stagetable.presentation.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the statistic module's list that its page scrolls instead: a RecyclerView that the layouts inflate. */
public class NonScrollableRecyclerView extends RecyclerView {
    public NonScrollableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
