package org.xplatform.uikit.components.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's UI kit shimmer placeholder view: a plain View that the layouts inflate. */
public class DsShimmerView extends View {
    public DsShimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
